// Stand-in for Minecraft's ServerLevel: ticks its block entities and entities, holds the saved data, and hands a block entity's update packet to the in-process client.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() { super(null); }

	/**
	 * hasTimeLeft is ignored, and only the block entity tickers and the entities tick.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		m_46463_();
		new ArrayList<>(entities).forEach(Entity::m_8119_);
	}

	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet != null)
			Minecraft.m_91087_().f_91073_.m_7702_(pos).m_142466_(packet.m_131708_());
	}

	public List<Entity> m_8583_() { return entities; }

	public DimensionDataStorage m_8895_() { return dataStorage; }
}
