/*
 * Block entity bound to the ORANGEBLUESTAGE_2 type; it adds no fields, ticking or saved data
 * beyond the base class.
 */
package belritia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.init.PaladiumV10ModBlockEntities;

public class Orangebluestage2BlockEntity extends BlockEntity {
	public Orangebluestage2BlockEntity(BlockPos position, BlockState state) {
		super(PaladiumV10ModBlockEntities.ORANGEBLUESTAGE_2.get(), position, state);
	}
}
