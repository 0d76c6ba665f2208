/*
 * Uses the palamachine and grinder blocks and checks the screen that opens, the MachineMenu
 * position and the background draw. It then checks that using the casing or the frame opens
 * nothing.
 */
package belritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import belritia.client.gui.GrinderguiScreen;
import belritia.client.gui.PalamachineguiScreen;
import belritia.init.PaladiumV10ModBlocks;
import belritia.world.inventory.MachineMenu;

class MachineMenusTest {
	@Test
	void usingThePalamachineOrTheGrinderOpensItsScreenForThatPosition() throws Exception {
		TestWorld world = new TestWorld();
		world.use(world.place(PaladiumV10ModBlocks.PALAMACHINE.get(), 3, 64, -2));
		assertInstanceOf(PalamachineguiScreen.class, world.minecraft.f_91080_);
		MachineMenu menu = (MachineMenu) world.client.f_36096_;
		// The client menu carries the used block's exact position, negative z included, and holds
		// 36 slots.
		assertEquals(List.of(3, 64, -2, 36), List.of(menu.x, menu.y, menu.z, menu.f_38839_.size()));
		assertEquals("textures/screens/palamachinegui.png 125,37", world.render().get(0));
		world.use(world.place(PaladiumV10ModBlocks.GRINDER.get(), 5, 70, 9));
		assertInstanceOf(GrinderguiScreen.class, world.minecraft.f_91080_);
		assertEquals(List.of(5, 70, 9), List.of(((MachineMenu) world.client.f_36096_).x, ((MachineMenu) world.client.f_36096_).y, ((MachineMenu) world.client.f_36096_).z));
		assertEquals("textures/screens/grindergui.png 125,37", world.render().get(0));
		// Clears the grinder screen first, so the null check below proves that the casing and
		// frame opened no screen.
		world.minecraft.m_91152_(null);
		world.use(world.place(PaladiumV10ModBlocks.GRINDERCASING.get(), 0, 64, 0));
		world.use(world.place(PaladiumV10ModBlocks.GRINDERFRAME.get(), 1, 64, 0));
		assertNull(world.minecraft.f_91080_);
	}
}
