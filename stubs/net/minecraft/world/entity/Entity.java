// Stand-in for Minecraft's Entity: a position, pitch and yaw in a level.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private double x, y, z;
	private float xRot, yRot;

	public Entity(Level level) { this.level = level; }

	public Level m_9236_() { return level; }

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() { return x; }

	public double m_20186_() { return y; }

	public double m_20189_() { return z; }

	public float m_146909_() { return xRot; }

	public void m_146926_(float xRot) { this.xRot = xRot; }

	public void m_146922_(float yRot) { this.yRot = yRot; }

	public Direction m_6350_() { return Direction.m_122364_(yRot); }

	/**
	 * Empty here, while Minecraft's entity tick runs its base tick.
	 */
	public void m_8119_() {}
}
