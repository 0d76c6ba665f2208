/*
 * Block that opens PalamachineguiMenu on use through MenuBlock and creates a
 * PalamachineBlockEntity, which keeps nothing beyond the base BlockEntity data.
 */
package belritia.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import belritia.block.entity.PalamachineBlockEntity;
import belritia.world.inventory.PalamachineguiMenu;

public class PalamachineBlock extends MenuBlock {
	public PalamachineBlock() {
		super(PalamachineguiMenu::new);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new PalamachineBlockEntity(pos, state);
	}
}
