/*
 * Breaks the centre of a 3x3x3 cube with the titane hammer or pickaxe at a set yaw and pitch. It
 * then compares which of the 26 neighbours became f_50016_ with the plane the tool should clear.
 */
package belritia;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

import belritia.init.PaladiumV10ModItems;

class THammerTest {
	@Test
	void theTitaneHammerBreaksThePickaxeBlocksOfThePlaneItFaces() throws Exception {
		TestWorld world = cube();
		// Replaces two corners of the z=0 plane with other block kinds. The hammer leaves both, so
		// they are taken out of the expected set.
		world.place(Blocks.f_50752_, 1, 65, 0);
		world.place(Blocks.f_50087_, -1, 63, 0);
		Set<String> expected = offsets(offset -> offset[2] == 0);
		expected.removeAll(Set.of("1 1 0", "-1 -1 0"));
		assertEquals(expected, mine(world, PaladiumV10ModItems.T_HAMMER.get(), 180, 0));
		List<ItemEntity> drops = world.level.m_8583_().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		// Six drops, all at the centre of the mined block and all of the cube's block item.
		assertEquals(6, drops.size());
		for (ItemEntity drop : drops)
			assertEquals(List.of(0.5, 64.5, 0.5, Blocks.f_50069_.m_5456_()), List.of(drop.m_20185_(), drop.m_20186_(), drop.m_20189_(), drop.m_32055_().m_41720_()));
	}

	@Test
	void aSteepPitchBreaksTheRingFacingEastTheZYPlaneAndOtherPickaxesOneBlock() throws Exception {
		// Each call builds a fresh cube, since mining leaves air behind.
		assertEquals(offsets(offset -> offset[1] == 0), mine(cube(), PaladiumV10ModItems.T_HAMMER.get(), 180, 41));
		assertEquals(offsets(offset -> offset[0] == 0), mine(cube(), PaladiumV10ModItems.T_HAMMER.get(), -90, 0));
		assertEquals(Set.of(), mine(cube(), PaladiumV10ModItems.T_PICKAXE.get(), 180, 0));
	}

	private static TestWorld cube() throws Exception {
		TestWorld world = new TestWorld();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					world.place(Blocks.f_50069_, x, 64 + y, z);
		return world;
	}

	/**
	 * Puts the tool in both inventories, turns the server player and breaks the centre through its
	 * game mode. Returns the neighbour offsets that now hold f_50016_.
	 */
	private static Set<String> mine(TestWorld world, Item tool, float yRot, float xRot) {
		world.hold(tool);
		world.player.m_146922_(yRot);
		world.player.m_146926_(xRot);
		world.player.f_8941_.m_9280_(new BlockPos(0, 64, 0));
		return offsets(offset -> world.level.m_8055_(new BlockPos(offset[0], 64 + offset[1], offset[2])).m_60734_() == Blocks.f_50016_);
	}

	/**
	 * Keeps the 26 offsets around the centre that pass the filter, as "x y z" strings, so the
	 * expected and mined sets compare by value.
	 */
	private static Set<String> offsets(Predicate<int[]> filter) {
		Set<String> offsets = new HashSet<>();
		for (int x = -1; x <= 1; x++)
			for (int y = -1; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					if ((x != 0 || y != 0 || z != 0) && filter.test(new int[]{x, y, z}))
						offsets.add(x + " " + y + " " + z);
		return offsets;
	}
}
