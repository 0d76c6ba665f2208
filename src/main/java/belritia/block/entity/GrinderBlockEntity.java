/*
 * Block entity for the GRINDER type; it adds no fields, ticking or saved data beyond the base
 * BlockEntity.
 */
package belritia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.init.PaladiumV10ModBlockEntities;

public class GrinderBlockEntity extends BlockEntity {
	public GrinderBlockEntity(BlockPos position, BlockState state) {
		super(PaladiumV10ModBlockEntities.GRINDER.get(), position, state);
	}
}
