/*
 * Block whose only behaviour is creating a Paladiumseedstage3BlockEntity at its position. Unlike
 * Orangebluestage3Block, it runs nothing when broken, and its properties match the other
 * seed-stage blocks.
 */
package belritia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import belritia.block.entity.Paladiumseedstage3BlockEntity;

public class Paladiumseedstage3Block extends Block implements EntityBlock {
	public Paladiumseedstage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Paladiumseedstage3BlockEntity(pos, state);
	}
}
