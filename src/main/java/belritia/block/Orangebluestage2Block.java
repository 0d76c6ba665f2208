/*
 * Block whose only behaviour is creating an Orangebluestage2BlockEntity at its position. Its
 * properties repeat the two no-argument settings of the other seed-stage blocks, and it has no
 * ticker or use handler.
 */
package belritia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import belritia.block.entity.Orangebluestage2BlockEntity;

public class Orangebluestage2Block extends Block implements EntityBlock {
	public Orangebluestage2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Orangebluestage2BlockEntity(pos, state);
	}
}
