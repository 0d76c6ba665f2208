// Stand-in for Forge's PacketDistributor: every target is the one in-process client.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketTarget noArg() { return new PacketTarget(); }

	public static class PacketTarget {}
}
