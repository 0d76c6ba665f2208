/*
 * Furnace-like block. Using it opens FurnacepaladiumMenu through MenuBlock, and its block entity
 * holds a one-slot fuel container. On the server side that entity is driven by
 * FourpaladiumBlockEntity.tick.
 */
package belritia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import belritia.block.entity.FourpaladiumBlockEntity;
import belritia.world.inventory.FurnacepaladiumMenu;

public class FourpaladiumBlock extends MenuBlock {
	public FourpaladiumBlock() {
		super(FurnacepaladiumMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FourpaladiumBlockEntity(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level world, BlockState state, BlockEntityType<T> type) {
		// A ticker is supplied only when the level's f_46443_ flag is false, so the client never
		// runs tick. The cast relies on the entity here being the one m_142194_ creates.
		return world.f_46443_ ? null : (level, pos, blockstate, entity) -> FourpaladiumBlockEntity.tick(level, pos, blockstate, (FourpaladiumBlockEntity) entity);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean moved) {
		// Fuel drops only when the block itself changes, not on a mere state change. Replacing the
		// block with another one spills the fuel stack at pos, and super still runs in every case.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof FourpaladiumBlockEntity furnace)
			Containers.m_19002_(world, pos, furnace.fuel);
		super.m_6810_(state, world, pos, newState, moved);
	}
}
