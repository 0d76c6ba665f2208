/*
 * Places five chests, holds an unclaim finder and ticks the level. Then checks the chest count
 * kept in the map variables, the markers placed and what the overlay draws through the Forge event
 * bus.
 */
package belritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

import belritia.init.PaladiumV10ModBlocks;
import belritia.init.PaladiumV10ModItems;
import belritia.network.PaladiumV10ModVariables.MapVariables;

class UnclaimFinderTest {
	@Test
	void theVertFinderCountsTheChestsOfItsChunkAndTheOverlayShowsTheCountWhileHeld() throws Exception {
		TestWorld world = chests();
		world.hold(PaladiumV10ModItems.UNCLAIM_FINDERVERT.get());
		// Block 16,64,8 lies in chunk 1,0 (x 16 to 31, z 0 to 15), which holds only the chest at
		// 20,64,5.
		world.player.m_6034_(16.5, 64, 8.5);
		world.tick();
		assertEquals(1, MapVariables.get(world.level).numcoffre);
		assertEquals(List.of("1 6,6"), overlay());
		world.client.m_150109_().m_6836_(0, ItemStack.f_41583_);
		// Emptying only the client's slot 0 hides the overlay, so the overlay follows the
		// client-held item.
		assertEquals(List.of(), overlay());
	}

	@Test
	void theOrangeAndRougeFindersScanWiderAndOffEveryBorderTheCountStays() throws Exception {
		TestWorld world = chests();
		world.hold(PaladiumV10ModItems.UNCLAIM_FINDERORANGE.get());
		world.player.m_6034_(16.5, 64, 8.5);
		world.tick();
		// The orange finder counts the chests at 20,64,5 and 60,10,40, the latter two chunks away.
		assertEquals(2, MapVariables.get(world.level).numcoffre);
		// Each chest found gets an AMETYSTEBLOCK at y 70 in its own column.
		assertEquals(PaladiumV10ModBlocks.AMETYSTEBLOCK.get(), world.level.m_8055_(new BlockPos(20, 70, 5)).m_60734_());
		assertEquals(PaladiumV10ModBlocks.AMETYSTEBLOCK.get(), world.level.m_8055_(new BlockPos(60, 70, 40)).m_60734_());
		world.hold(PaladiumV10ModItems.UNCLAIM_FINDERROUGE.get());
		world.tick();
		assertEquals(3, MapVariables.get(world.level).numcoffre);
		// Removes a counted chest and moves within the same chunk; the stored count is still
		// expected to be 3.
		world.place(Blocks.f_50016_, 90, 200, 75);
		world.player.m_6034_(20.5, 64, 8.5);
		world.tick();
		assertEquals(3, MapVariables.get(world.level).numcoffre);
	}

	@Test
	void aFinderAtItsLastPointOfDurabilityWearsOut() throws Exception {
		TestWorld world = new TestWorld();
		ItemStack finder = new ItemStack(PaladiumV10ModItems.UNCLAIM_FINDERVERT.get());
		// Damage 99 is treated as the last point of durability. The loop ticks until the stack
		// empties or 200 ticks pass.
		finder.m_41721_(99);
		world.player.m_150109_().m_6836_(0, finder);
		world.player.m_6034_(20.5, 64, 8.5);
		for (int tick = 0; tick < 200 && !finder.m_41619_(); tick++)
			world.tick();
		assertTrue(finder.m_41619_());
	}

	private static TestWorld chests() throws Exception {
		TestWorld world = new TestWorld();
		world.place(Blocks.f_50087_, 20, 64, 5);
		world.place(Blocks.f_50087_, 60, 10, 40);
		world.place(Blocks.f_50087_, 90, 200, 75);
		world.place(Blocks.f_50087_, 10, 64, 5);
		world.place(Blocks.f_50087_, 96, 64, 5);
		return world;
	}

	private static List<String> overlay() {
		GuiGraphics graphics = new GuiGraphics();
		// Posts the after-render GUI event with a fresh recorder and returns what the listeners
		// drew.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Post(graphics));
		return graphics.drawn;
	}
}
