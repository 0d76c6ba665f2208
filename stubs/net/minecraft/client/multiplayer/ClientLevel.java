// Stand-in for Minecraft's ClientLevel: sees the block states of the server level it mirrors, and keeps block entities of its own.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) { super(server); }
}
