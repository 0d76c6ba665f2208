/*
 * Loads the mod outside the game and prints what it registers. It lists the names in the block,
 * item and block-entity registers, then places each of three menu blocks at 0,64,0 in a new server
 * level, calls its use handler for a server player, and prints the menu type left on the player
 * and the class of the client screen. Last, it lists every creative tab with its title, its icon
 * item and the ids of the items it shows.
 */
package example;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import belritia.PaladiumV10Mod;
import belritia.init.PaladiumV10ModBlockEntities;
import belritia.init.PaladiumV10ModBlocks;
import belritia.init.PaladiumV10ModItems;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load(PaladiumV10Mod.class);
		print("block", PaladiumV10ModBlocks.REGISTRY);
		print("item", PaladiumV10ModItems.REGISTRY);
		print("block entity type", PaladiumV10ModBlockEntities.REGISTRY);
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91073_ = new ClientLevel(level);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		// All three blocks are set at the same position, so each one replaces the block placed
		// before it.
		for (RegistryObject<Block> block : List.of(PaladiumV10ModBlocks.FOURPALADIUM, PaladiumV10ModBlocks.PALAMACHINE, PaladiumV10ModBlocks.GRINDER)) {
			BlockState state = block.get().m_49966_();
			level.m_7731_(BlockPos.m_274561_(0, 64, 0), state, 3);
			// The hit result is passed as null, which MenuBlock's handler never reads.
			block.get().m_6227_(state, level, BlockPos.m_274561_(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
			System.out.println("menu " + ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()) + " (used " + block.getId() + ") -> screen " + minecraft.f_91080_.getClass().getSimpleName());
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (CreativeModeTab tab : tabs.getValues())
			System.out.println("tab " + tabs.getKey(tab) + " (" + tab.m_40786_().getString() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): "
					+ tab.m_260957_().stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")));
	}

	/**
	 * Prints the entry count and then the path of each id, joined by commas. For example, the two
	 * entries paladium_v10:a and paladium_v10:b print as "2 blocks: a, b".
	 */
	private static void print(String kind, DeferredRegister<?> register) {
		System.out.println(register.getEntries().size() + " " + kind + "s: " + register.getEntries().stream().map(entry -> entry.getId().m_135815_()).collect(Collectors.joining(", ")));
	}
}
