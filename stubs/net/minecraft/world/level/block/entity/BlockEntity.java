// Stand-in for Minecraft's BlockEntity: its type and Forge's persistent data, saved under ForgeData through the hooks the host calls, and its update packet.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	private CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }

	public BlockEntityType<?> m_58903_() { return type; }

	public CompoundTag getPersistentData() { return persistentData; }

	public void m_142466_(CompoundTag tag) { persistentData = tag.m_128469_("ForgeData"); }

	protected void m_183515_(CompoundTag tag) { tag.m_128365_("ForgeData", persistentData.m_6426_()); }

	/**
	 * Empty here, while Minecraft marks the chunk for saving.
	 */
	public void m_6596_() {}

	public CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}

	/**
	 * Adds no id or position, unlike Minecraft's full-metadata save.
	 */
	public CompoundTag m_187480_() { return m_187482_(); }

	public ClientboundBlockEntityDataPacket m_58483_() { return null; }

	public CompoundTag m_5995_() { return new CompoundTag(); }
}
