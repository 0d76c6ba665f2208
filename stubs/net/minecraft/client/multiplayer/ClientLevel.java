// Stand-in for Minecraft's ClientLevel: sees the blocks and block entities of the server level it mirrors.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(Level server) { super(server); }
}
