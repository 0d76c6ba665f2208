/*
 * Block entity bound to the PALADIUMSEEDSTAGE_2 type; it adds no fields, ticking or saved data
 * beyond the base class.
 */
package belritia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.init.PaladiumV10ModBlockEntities;

public class Paladiumseedstage2BlockEntity extends BlockEntity {
	public Paladiumseedstage2BlockEntity(BlockPos position, BlockState state) {
		super(PaladiumV10ModBlockEntities.PALADIUMSEEDSTAGE_2.get(), position, state);
	}
}
