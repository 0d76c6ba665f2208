// Stand-in for Minecraft's Component: a translation key stands for its text.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237115_(String key) { return () -> key; }
}
