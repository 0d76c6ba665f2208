/*
 * Mod entry point. The constructor attaches the five deferred registers (blocks, items, block
 * entities, menus, tabs) to the mod event bus so their entries are registered. The class also
 * holds the mod id and a network channel keyed by that id.
 */
package belritia;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import belritia.init.PaladiumV10ModBlockEntities;
import belritia.init.PaladiumV10ModBlocks;
import belritia.init.PaladiumV10ModItems;
import belritia.init.PaladiumV10ModMenus;
import belritia.init.PaladiumV10ModTabs;

@Mod("paladium_v10")
public class PaladiumV10Mod {
	public static final String MODID = "paladium_v10";
	/**
	 * The protocol version is "1", and both client and server accept only a peer that reports
	 * exactly "1", so any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);

	public PaladiumV10Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PaladiumV10ModBlocks.REGISTRY.register(bus);
		PaladiumV10ModItems.REGISTRY.register(bus);
		PaladiumV10ModBlockEntities.REGISTRY.register(bus);
		PaladiumV10ModMenus.REGISTRY.register(bus);
		PaladiumV10ModTabs.REGISTRY.register(bus);
	}
}
