/*
 * Block with a block entity but no use handler of its own. It creates a GrinderblockBlockEntity
 * and passes 4 and 10 to its properties, the same values MenuBlock uses, yet it never opens a
 * menu.
 */
package belritia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import belritia.block.entity.GrinderblockBlockEntity;

public class GrinderblockBlock extends Block implements EntityBlock {
	public GrinderblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 10f));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrinderblockBlockEntity(pos, state);
	}
}
