/*
 * Block whose only behaviour is creating a Paladiumseedstage1BlockEntity at its position. It is
 * built with the two no-argument property settings shared by every seed-stage block and adds no
 * ticker or use handler.
 */
package belritia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import belritia.block.entity.Paladiumseedstage1BlockEntity;

public class Paladiumseedstage1Block extends Block implements EntityBlock {
	public Paladiumseedstage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Paladiumseedstage1BlockEntity(pos, state);
	}
}
