/*
 * Block entity bound to the ORANGEBLUESTAGE_0 type; it adds no fields, ticking or saved data
 * beyond the base class.
 */
package belritia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.init.PaladiumV10ModBlockEntities;

public class Orangebluestage0BlockEntity extends BlockEntity {
	public Orangebluestage0BlockEntity(BlockPos position, BlockState state) {
		super(PaladiumV10ModBlockEntities.ORANGEBLUESTAGE_0.get(), position, state);
	}
}
