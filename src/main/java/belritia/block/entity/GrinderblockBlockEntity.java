/*
 * Block entity for the GRINDERBLOCK type; it carries nothing beyond the base BlockEntity and does
 * no ticking.
 */
package belritia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.init.PaladiumV10ModBlockEntities;

public class GrinderblockBlockEntity extends BlockEntity {
	public GrinderblockBlockEntity(BlockPos position, BlockState state) {
		super(PaladiumV10ModBlockEntities.GRINDERBLOCK.get(), position, state);
	}
}
