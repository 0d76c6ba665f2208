// Stand-in for Minecraft's RandomSource: only its type is used.
package net.minecraft.util;

public interface RandomSource {
	static RandomSource m_216327_() { return new RandomSource() {}; }
}
