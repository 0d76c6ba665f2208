/*
 * Plain block with no behaviour of its own; it only passes 5 and 6 to its block properties.
 */
package belritia.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalavertblockBlock extends Block {
	public PalavertblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
