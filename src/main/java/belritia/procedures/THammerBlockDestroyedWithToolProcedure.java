/*
 * Given the position of a broken block and the entity that broke it, breaks up to eight
 * neighbouring blocks lying in one 3x3 plane centred on that position. The entity chooses the
 * plane. If m_146909_ is above 40 or below -40, the horizontal X/Z ring is used; otherwise m_6350_
 * picks either the X/Y ring or the Z/Y ring. Each neighbour is checked and handled on its own, in
 * a fixed order. It is broken only if its state has the minecraft:mineable/pickaxe tag and its
 * block is not Blocks.f_50752_.
 */
package belritia.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no fields; all the work is in the static execute.
 */
public class THammerBlockDestroyedWithToolProcedure {
	/**
	 * x, y, z are the centre coordinates. Each neighbour position is built from them by offsetting
	 * two axes by -1, 0 or +1 while the third stays at the centre value. Nothing is returned, and
	 * all effects go straight to world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no m_146909_ or m_6350_ value to choose a plane from, so nothing
		// is broken.
		if (entity == null)
			return;
		// Looking steeply up or down: break the horizontal ring around the mined block
		if (entity.m_146909_() > 40 || entity.m_146909_() < -40) {
			// Both conditions must hold. A neighbour without the pickaxe tag is left alone, and
			// one whose block is Blocks.f_50752_ is skipped even if it has the tag. The state is
			// fetched anew for each condition and again inside the block, so a neighbour that
			// passes is read three times.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					// The same three steps repeat for every neighbour in every branch, with only
					// the offset changing.
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					// m_49892_ gets the neighbour's own state but the centre position (x, y, z)
					// rather than _bp, with null as its last argument, so this call is tied to the
					// mined block's position for every ring cell.
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					// This must stay after m_49892_, because the state handed to m_49892_ was read
					// from _bp before m_46961_ acts on that position.
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// Corner cells. With the diagonals included, this branch visits all eight cells around
			// the centre at the same y. For example, centre (10, 64, 10) gives x 9..11 by z 9..11,
			// minus (10, 10) itself.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			// The last two horizontal cells lie straight along Z. The centre offset (0, 0) is
			// never visited by any branch.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
					&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
					world.m_46961_(_bp, false);
				}
			}
		} else {
			// Facing north/south: break the ring in the X/Y plane
			if (entity.m_6350_() == Direction.NORTH || entity.m_6350_() == Direction.SOUTH) {
				// This is reached only when m_146909_ lies within -40..40 inclusive, so a value of
				// exactly 40 or -40 lands here rather than in the horizontal ring. Z stays fixed,
				// and the eight cells vary X and Y by one.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// Diagonals in the X/Y plane. For centre (10, 64, 10) these are (11, 65, 10), (11,
				// 63, 10), (9, 63, 10) and (9, 65, 10).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x + 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x - 1, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				// The cells straight above and below the centre complete the eight X/Y cells.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
				if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
						&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
					{
						BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
						Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
						world.m_46961_(_bp, false);
					}
				}
			} else {
				// Facing west/east: break the ring in the Z/Y plane
				if (entity.m_6350_() == Direction.WEST || entity.m_6350_() == Direction.EAST) {
					// X stays fixed here. An m_6350_ result other than NORTH, SOUTH, WEST or EAST
					// matches neither branch and breaks nothing.
					if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// Diagonals in the Z/Y plane. For centre (10, 64, 10) these are (10, 65, 11),
					// (10, 63, 11), (10, 63, 9) and (10, 65, 9).
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z + 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z + 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z - 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z - 1);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
					// A cell that fails either check is not retried. Each cell is examined once,
					// in this fixed order, against the world as left by the earlier cells.
					if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))
							.m_204336_(BlockTags.create(new ResourceLocation("minecraft:mineable/pickaxe")))
							&& world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() != Blocks.f_50752_) {
						{
							BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
							Block.m_49892_(world.m_8055_(_bp), world, BlockPos.m_274561_(x, y, z), null);
							world.m_46961_(_bp, false);
						}
					}
				}
			}
		}
	}
}
