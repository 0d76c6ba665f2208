/*
 * True only when the map variable anim equals 3 and the block entity at (x, y, z) reports
 * animFlamme as set.
 */
package belritia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

import belritia.network.PaladiumV10ModVariables;

public class Testfeu3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return PaladiumV10ModVariables.MapVariables.get(world).anim == 3 && (new Object() {
			public boolean getValue(LevelAccessor world, BlockPos pos, String tag) {
				// An empty position counts as false. Thanks to &&, the block entity is consulted
				// only after anim matches 3.
				BlockEntity blockEntity = world.m_7702_(pos);
				if (blockEntity != null)
					return blockEntity.getPersistentData().m_128471_(tag);
				return false;
			}
		}.getValue(world, BlockPos.m_274561_(x, y, z), "animFlamme"));
	}
}
