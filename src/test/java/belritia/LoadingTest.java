/*
 * Loads the mod into a TestWorld and checks its five deferred registers. Every id must use the
 * paladium_v10 namespace, and blocks, block entity types, menus and tabs must have the expected
 * counts and bindings.
 */
package belritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.Test;

import belritia.init.PaladiumV10ModBlockEntities;
import belritia.init.PaladiumV10ModBlocks;
import belritia.init.PaladiumV10ModItems;
import belritia.init.PaladiumV10ModMenus;
import belritia.init.PaladiumV10ModTabs;

class LoadingTest {
	@Test
	void everyRegisterResolvesUnderTheModIdAndBindsItsParts() throws Exception {
		TestWorld world = new TestWorld();
		for (DeferredRegister<?> register : new DeferredRegister<?>[]{PaladiumV10ModBlocks.REGISTRY, PaladiumV10ModItems.REGISTRY, PaladiumV10ModBlockEntities.REGISTRY, PaladiumV10ModMenus.REGISTRY, PaladiumV10ModTabs.REGISTRY})
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals("paladium_v10", entry.getId().m_135827_(), String.valueOf(entry.get()));
		assertEquals(26, PaladiumV10ModBlocks.REGISTRY.getEntries().size());
		// Each of the 26 blocks must return, as its item, the very item registered under the
		// block's own id.
		for (RegistryObject<Block> block : PaladiumV10ModBlocks.REGISTRY.getEntries())
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_(), block.getId().toString());
		assertEquals(12, PaladiumV10ModBlockEntities.REGISTRY.getEntries().size());
		// Each block entity type shares its id with a block and accepts that block's default
		// state. It must also be the type created when that block is placed, and every such block
		// is placed at 0,0,0 in turn.
		for (RegistryObject<BlockEntityType<?>> type : PaladiumV10ModBlockEntities.REGISTRY.getEntries()) {
			Block block = ForgeRegistries.BLOCKS.getValue(type.getId());
			assertTrue(type.get().m_155262_(block.m_49966_()));
			assertSame(type.get(), world.level.m_7702_(world.place(block, 0, 0, 0)).m_58903_());
		}
		assertEquals(3, PaladiumV10ModMenus.REGISTRY.getEntries().size());
		// Every menu type needs a screen constructor bound in MenuScreens.
		for (RegistryObject<MenuType<?>> menu : PaladiumV10ModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), Minecraft.m_91087_(), 0, null).isPresent());
		assertEquals(7, PaladiumV10ModTabs.REGISTRY.getEntries().size());
	}
}
