// Stand-in for Minecraft's ServerPlayer: a player on the server, breaking blocks through its game mode.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);

	public ServerPlayer(ServerLevel level) { super(level); }
}
