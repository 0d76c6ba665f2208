/*
 * Drives the paladium furnace through a TestWorld. Opening it shows FurnacepaladiumScreen, whose
 * recorded draws follow the ingots in its fuel slot. The Barre procedures report the gauge level,
 * and the fuel must survive a save and load and drop when the block breaks.
 */
package belritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import belritia.block.entity.FourpaladiumBlockEntity;
import belritia.client.gui.FurnacepaladiumScreen;
import belritia.init.PaladiumV10ModBlocks;
import belritia.init.PaladiumV10ModItems;
import belritia.network.PaladiumV10ModVariables;
import belritia.procedures.Barre0Procedure;
import belritia.procedures.Barre1Procedure;
import belritia.procedures.Barre2Procedure;
import belritia.procedures.Barre4Procedure;

class FurnaceTest {
	@Test
	void usingTheFurnaceOpensItsScreenWhoseGaugeAndFlameFollowTheFuel() throws Exception {
		TestWorld world = new TestWorld();
		BlockPos pos = world.place(PaladiumV10ModBlocks.FOURPALADIUM.get(), 0, 64, 0);
		world.use(pos);
		assertInstanceOf(FurnacepaladiumScreen.class, world.minecraft.f_91080_);
		// The client level keeps its own block entity at this position, separate from the
		// server's.
		assertNotSame(world.level.m_7702_(pos), world.minecraft.f_91073_.m_7702_(pos));
		world.tick();
		// The background sits at the centred corner: (427-176)/2 = 125 and (240-166)/2 = 37. The
		// title at 64,9 is not shifted by that corner.
		List<String> empty = List.of("textures/screens/furnacepaladium.png 125,37", "textures/screens/barre0.png 223,91", "gui.paladium_v10.furnacepaladium.label_paladium_furnace 64,9");
		assertEquals(empty, world.render());
		// 40 ingots give gauge level 3, since 40/16 = 2.5 rounds up to 3.
		world.player.f_36096_.f_38839_.get(0).m_5852_(new ItemStack(PaladiumV10ModItems.LINGOTPALADIUM.get(), 40));
		Set<String> flames = new HashSet<>();
		for (int tick = 0; tick < 3; tick++) {
			world.tick();
			List<String> drawn = world.render();
			// The two counts match, so all six gauge draws use barre3 and no other barre texture.
			assertEquals(6, drawn.stream().filter(line -> line.contains("barre3")).count());
			assertEquals(6, drawn.stream().filter(line -> line.contains("barre")).count());
			List<String> flame = drawn.stream().filter(line -> line.contains("feu_")).toList();
			assertEquals(1, flame.size());
			flames.add(flame.get(0));
		}
		// Three ticks give three different flame draws, so the flame frame changes from tick to
		// tick while fuel is present.
		assertEquals(3, flames.size());
		world.player.f_36096_.f_38839_.get(0).m_5852_(ItemStack.f_41583_);
		world.tick();
		assertEquals(empty, world.render());
		// The screen handles Escape itself and returns true. Closing it clears both the open
		// screen and the client player's menu.
		assertTrue(world.minecraft.f_91080_.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
		assertNull(world.minecraft.f_91080_);
		assertNull(world.client.f_36096_);
	}

	@Test
	void theGaugeIsTheFuelInQuartersRoundedUpAndNeedsTheFurnace() throws Exception {
		TestWorld world = new TestWorld();
		BlockPos pos = world.place(PaladiumV10ModBlocks.FOURPALADIUM.get(), 0, 64, 0);
		FourpaladiumBlockEntity furnace = (FourpaladiumBlockEntity) world.level.m_7702_(pos);
		// Sets the block entity's fuel directly. 16 ingots is one full quarter of a 64 stack, so
		// the level is 1.
		furnace.fuel.m_6836_(0, new ItemStack(PaladiumV10ModItems.LINGOTPALADIUM.get(), 16));
		world.tick();
		assertTrue(Barre1Procedure.execute(world.level, 0, 64, 0));
		// 17 ingots spill into a second quarter, since ceil(17/16) = 2, and level 1 then no longer
		// holds.
		furnace.fuel.m_6836_(0, new ItemStack(PaladiumV10ModItems.LINGOTPALADIUM.get(), 17));
		world.tick();
		assertTrue(Barre2Procedure.execute(world.level, 0, 64, 0));
		assertFalse(Barre1Procedure.execute(world.level, 0, 64, 0));
		furnace.fuel.m_6836_(0, new ItemStack(PaladiumV10ModItems.LINGOTPALADIUM.get(), 64));
		world.tick();
		assertTrue(Barre4Procedure.execute(world.level, 0, 64, 0));
		// One block above the furnace there is no furnace, so even level 0 reads false.
		assertFalse(Barre0Procedure.execute(world.level, 0, 65, 0));
	}

	@Test
	void theFuelIsSavedWithTheWorldAndDroppedWhenTheFurnaceIsBroken() throws Exception {
		TestWorld world = new TestWorld();
		FourpaladiumBlockEntity furnace = (FourpaladiumBlockEntity) world.level.m_7702_(world.place(PaladiumV10ModBlocks.FOURPALADIUM.get(), 0, 64, 0));
		furnace.fuel.m_6836_(0, new ItemStack(PaladiumV10ModItems.LINGOTPALADIUM.get(), 40));
		// A second furnace at 1,64,0 loads the first one's full saved tag, as reading a saved
		// world would.
		FourpaladiumBlockEntity loaded = (FourpaladiumBlockEntity) world.level.m_7702_(world.place(PaladiumV10ModBlocks.FOURPALADIUM.get(), 1, 64, 0));
		loaded.m_142466_(furnace.m_187482_());
		assertEquals(PaladiumV10ModItems.LINGOTPALADIUM.get(), loaded.fuel.m_8020_(0).m_41720_());
		assertEquals(40, loaded.fuel.m_8020_(0).m_41613_());
		world.level.m_46961_(new BlockPos(1, 64, 0), true);
		// Compared by identity: the dropped entity holds the very stack object still in the loaded
		// furnace's slot 0.
		assertTrue(world.level.m_8583_().stream().anyMatch(entity -> entity instanceof ItemEntity item && item.m_32055_() == loaded.fuel.m_8020_(0)));
		PaladiumV10ModVariables.MapVariables variables = PaladiumV10ModVariables.MapVariables.get(world.level);
		variables.anim = 2;
		variables.numcoffre = 7;
		// Map variables written to a fresh tag and read back keep anim and numcoffre.
		PaladiumV10ModVariables.MapVariables reloaded = PaladiumV10ModVariables.MapVariables.load(variables.m_7176_(new CompoundTag()));
		assertEquals(2, reloaded.anim);
		assertEquals(7, reloaded.numcoffre);
	}
}
