/*
 * Breaks each orangeblue crop stage 200 times and checks the item entities left behind: only stage
 * 3 drops ORANGEBLUE, on about half the breaks, and the younger stages drop nothing.
 */
package belritia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;

import org.junit.jupiter.api.Test;

import belritia.init.PaladiumV10ModBlocks;
import belritia.init.PaladiumV10ModItems;

class CropTest {
	@Test
	void breakingTheRipeStageDropsOrangeBlueOnAboutHalfOfTheBreaks() throws Exception {
		List<ItemEntity> drops = breakOften(PaladiumV10ModBlocks.ORANGEBLUESTAGE_3.get()).stream().filter(drop -> drop.m_32055_().m_41720_() == PaladiumV10ModItems.ORANGEBLUE.get()).toList();
		// Accepts 61 to 139 of 200 breaks. At a one-in-two chance the mean is 100 with a spread
		// near 7, so a sound crop stays far inside these bounds.
		assertTrue(drops.size() > 60 && drops.size() < 140, drops.size() + " of 200");
		for (ItemEntity drop : drops)
			assertEquals(10, drop.f_31986_);
		for (Block stage : List.of(PaladiumV10ModBlocks.ORANGEBLUESTAGE_0.get(), PaladiumV10ModBlocks.ORANGEBLUESTAGE_1.get(), PaladiumV10ModBlocks.ORANGEBLUESTAGE_2.get()))
			assertEquals(List.of(), breakOften(stage));
	}

	/**
	 * Places the block anew before each break, since breaking leaves air, then gathers every item
	 * entity the 200 breaks left.
	 */
	private static List<ItemEntity> breakOften(Block block) throws Exception {
		TestWorld world = new TestWorld();
		for (int time = 0; time < 200; time++)
			world.player.f_8941_.m_9280_(world.place(block, 0, 64, 0));
		return world.level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
	}
}
