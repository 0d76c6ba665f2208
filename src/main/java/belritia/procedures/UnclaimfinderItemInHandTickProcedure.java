/*
 * When the holder stands in a chunk's edge column, recounts a given block within that one chunk,
 * from y 2 to 255, into the shared numcoffre map variable. The variable is reset and synced first,
 * then synced after each match.
 */
package belritia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import belritia.network.PaladiumV10ModVariables;

public class UnclaimfinderItemInHandTickProcedure {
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
		// on a chunk border, recount the chests in the current chunk
		if (Math.floor(entity.m_20185_()) % 16 == 0 || Math.floor(entity.m_20189_()) % 16 == 0 || Math.floor(entity.m_20185_() + 1) % 16 == 0 || Math.floor(entity.m_20189_() + 1) % 16 == 0) {
			PaladiumV10ModVariables.MapVariables.get(world).numcoffre = 0;
			PaladiumV10ModVariables.MapVariables.get(world).syncData(world);
			test_x = Math.floor(entity.m_20185_() / 16) * 16;
			test_z = Math.floor(entity.m_20189_() / 16) * 16;
			zz = test_z;
			for (int index0 = 0; index0 < 16; index0++) {
				yy = 2;
				for (int index1 = 0; index1 < 254; index1++) {
					xx = test_x;
					for (int index2 = 0; index2 < 16; index2++) {
						if ((world.m_8055_(BlockPos.m_274561_(xx, yy, zz))).m_60734_() == Blocks.f_50087_) {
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
