/*
 * Block entity bound to the ORANGEBLUESTAGE_3 type; it adds no fields, ticking or saved data
 * beyond the base class.
 */
package belritia.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.init.PaladiumV10ModBlockEntities;

public class Orangebluestage3BlockEntity extends BlockEntity {
	public Orangebluestage3BlockEntity(BlockPos position, BlockState state) {
		super(PaladiumV10ModBlockEntities.ORANGEBLUESTAGE_3.get(), position, state);
	}
}
