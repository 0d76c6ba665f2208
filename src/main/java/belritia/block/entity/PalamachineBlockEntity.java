/*
 * Block entity for the PALAMACHINE type; it adds no fields, ticking or saved data beyond the base
 * BlockEntity.
 */
package belritia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.init.PaladiumV10ModBlockEntities;

public class PalamachineBlockEntity extends BlockEntity {
	public PalamachineBlockEntity(BlockPos position, BlockState state) {
		super(PaladiumV10ModBlockEntities.PALAMACHINE.get(), position, state);
	}
}
