/*
 * Block that opens GrinderguiMenu on use through MenuBlock and creates a GrinderBlockEntity; it
 * defines no ticker of its own.
 */
package belritia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.block.entity.GrinderBlockEntity;
import belritia.world.inventory.GrinderguiMenu;

public class GrinderBlock extends MenuBlock {
	public GrinderBlock() {
		super(GrinderguiMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GrinderBlockEntity(pos, state);
	}
}
