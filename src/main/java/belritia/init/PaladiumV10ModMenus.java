/*
 * Registers the mod's three menu types under the paladium_v10 namespace; PaladiumV10ModScreens
 * later binds each of them to a screen.
 */
package belritia.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import belritia.world.inventory.FurnacepaladiumMenu;
import belritia.world.inventory.GrinderguiMenu;
import belritia.world.inventory.PalamachineguiMenu;

public class PaladiumV10ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "paladium_v10");
	/**
	 * IForgeMenuType.create wraps a factory that also receives the extra network buffer sent when
	 * the menu is opened, so each menu constructor must accept the window id, the player inventory
	 * and that buffer.
	 */
	public static final RegistryObject<MenuType<FurnacepaladiumMenu>> FURNACEPALADIUM = REGISTRY.register("furnacepaladium", () -> IForgeMenuType.create(FurnacepaladiumMenu::new));
	public static final RegistryObject<MenuType<PalamachineguiMenu>> PALAMACHINEGUI = REGISTRY.register("palamachinegui", () -> IForgeMenuType.create(PalamachineguiMenu::new));
	public static final RegistryObject<MenuType<GrinderguiMenu>> GRINDER_GG = REGISTRY.register("grinder_gg", () -> IForgeMenuType.create(GrinderguiMenu::new));
}
