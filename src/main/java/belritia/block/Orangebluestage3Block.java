/*
 * Seed-stage block that creates an Orangebluestage3BlockEntity and, unlike stages 0 to 2, reacts
 * to being broken. From the hook that receives the breaking player, it runs RamdomeseedProcedure
 * with the world and the block's integer x, y and z. Its properties match the other seed-stage
 * blocks.
 */
package belritia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import belritia.block.entity.Orangebluestage3BlockEntity;
import belritia.procedures.RamdomeseedProcedure;

public class Orangebluestage3Block extends Block implements EntityBlock {
	public Orangebluestage3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Orangebluestage3BlockEntity(pos, state);
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		// super runs first, so the default break handling happens before the procedure acts at
		// this position.
		super.m_5707_(world, pos, blockstate, entity);
		RamdomeseedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
