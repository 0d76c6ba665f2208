// Stand-in for Minecraft's BlockBehaviour: its Properties only.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

/**
 * Properties setters ignore their arguments, unlike Minecraft, which records them.
 */
public abstract class BlockBehaviour {
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }

		public Properties m_60918_(SoundType sound) { return this; }

		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }

		public Properties m_60910_() { return this; }

		public Properties m_60966_() { return this; }
	}
}
