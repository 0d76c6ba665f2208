// Stand-in for Minecraft's CompoundTag: named values in a map, copied whole.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public Tag m_128365_(String key, Tag value) { return (Tag) tags.put(key, value); }

	public void m_128347_(String key, double value) { tags.put(key, value); }

	public void m_128379_(String key, boolean value) { tags.put(key, value); }

	public void m_128405_(String key, int value) { tags.put(key, value); }

	public void m_128359_(String key, String value) { tags.put(key, value); }

	public double m_128459_(String key) { return tags.get(key) instanceof Number value ? value.doubleValue() : 0; }

	public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean value && value; }

	/**
	 * A stored boolean reads 0 here; Minecraft keeps booleans as bytes, so true reads 1.
	 */
	public int m_128451_(String key) { return tags.get(key) instanceof Number value ? value.intValue() : 0; }

	public String m_128461_(String key) { return tags.get(key) instanceof String value ? value : ""; }

	public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag(); }

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
}
