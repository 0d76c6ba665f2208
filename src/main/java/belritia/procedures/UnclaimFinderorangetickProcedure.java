/*
 * When the holder stands in a chunk's edge column, recounts a given block over a 48 by 48 column
 * area from that chunk's corner into the shared numcoffre map variable. The count is reset and
 * synced first, then synced after each match. Each match also places a block at height 70 in its
 * column.
 */
package belritia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import belritia.init.PaladiumV10ModBlocks;
import belritia.network.PaladiumV10ModVariables;

public class UnclaimFinderorangetickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double test_x = 0;
		double test_z = 0;
		double xx = 0;
		double zz = 0;
		double yy = 0;
		if (Math.random() < 0.2) {
			if (itemstack.m_220157_(1, RandomSource.m_216327_(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
		}
		// on a chunk border, recount the chests in the area starting at the current chunk corner
		if (Math.floor(entity.m_20185_()) % 16 == 0 || Math.floor(entity.m_20189_()) % 16 == 0 || Math.floor(entity.m_20185_() + 1) % 16 == 0 || Math.floor(entity.m_20189_() + 1) % 16 == 0) {
			PaladiumV10ModVariables.MapVariables.get(world).numcoffre = 0;
			PaladiumV10ModVariables.MapVariables.get(world).syncData(world);
			// Rounds down to the chunk's lowest corner: x = -5 gives floor(-0.3125) = -1, so -16,
			// and the scan then covers x from -16 to 31.
			test_x = Math.floor(entity.m_20185_() / 16) * 16;
			test_z = Math.floor(entity.m_20189_() / 16) * 16;
			zz = test_z;
			for (int index0 = 0; index0 < 48; index0++) {
				yy = 2;
				for (int index1 = 0; index1 < 254; index1++) {
					xx = test_x;
					for (int index2 = 0; index2 < 48; index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(xx, yy, zz))).m_60734_() == Blocks.f_50087_) {
							// This block is written with flag 3 while the scan is still running,
							// so a match below y 70 replaces its column's block at 70 before the
							// scan reads that height.
							world.m_7731_(BlockPos.m_274561_(xx, 70, zz), PaladiumV10ModBlocks.AMETYSTEBLOCK.get().m_49966_(), 3);
							PaladiumV10ModVariables.MapVariables.get(world).numcoffre = PaladiumV10ModVariables.MapVariables.get(world).numcoffre + 1;
							PaladiumV10ModVariables.MapVariables.get(world).syncData(world);
						}
						xx = xx + 1;
					}
					yy = yy + 1;
				}
				zz = zz + 1;
			}
		}
	}
}
