/*
 * Rolls two independent chances at a position and, for each success on a server level, spawns an
 * item entity of a different mod item; one call may spawn both, one or neither.
 */
package belritia.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import belritia.init.PaladiumV10ModItems;

public class RamdomeseedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() gives a value in [0,1), so this branch fires about 7 times per 1000 calls.
		if (Math.random() < 0.007 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladiumV10ModItems.ENDIUMNUGGETS.get()));
			entityToSpawn.m_32010_(1);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (Math.random() < 0.5 && world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PaladiumV10ModItems.ORANGEBLUE.get()));
			entityToSpawn.m_32010_(10);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
