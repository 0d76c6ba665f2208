// Stand-in for Minecraft's Blocks: the vanilla blocks the mod and its tests use, each with its item; stone is mineable with a pickaxe.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50087_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_50752_ = new Block(BlockBehaviour.Properties.m_284310_());

	static {
		for (Block block : new Block[]{f_50069_, f_50087_, f_50752_})
			new BlockItem(block, new Item.Properties());
		f_50069_.tags.add(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")));
	}
}
