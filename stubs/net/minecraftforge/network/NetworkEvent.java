// Stand-in for Forge's NetworkEvent: a message's context, whose work runs at once.
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		public void enqueueWork(Runnable work) { work.run(); }

		public void setPacketHandled(boolean handled) {}
	}
}
