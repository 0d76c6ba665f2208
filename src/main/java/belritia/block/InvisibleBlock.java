/*
 * A plain block with default properties apart from hardness 1.5 and blast resistance 6.
 */
package belritia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class InvisibleBlock extends Block {
	public InvisibleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
