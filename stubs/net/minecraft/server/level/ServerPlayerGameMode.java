// Stand-in for Minecraft's ServerPlayerGameMode: a player breaks a block with the item in hand.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;

	public ServerPlayerGameMode(ServerPlayer player) { f_9245_ = player; }

	public boolean m_9280_(BlockPos pos) {
		Level level = f_9245_.m_9236_();
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_5707_(level, pos, state, f_9245_);
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		f_9245_.m_21205_().m_41686_(level, state, pos, f_9245_);
		return true;
	}
}
