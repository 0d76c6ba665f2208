// Stand-in for Minecraft's ResourceKey: one instance per registry and name.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	/**
	 * Keeps only the location, while Minecraft's key also holds its registry name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) { this.location = location; }

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return create(registry.location + "/", location); }

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return create("root/", location); }

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> create(String registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry + location, name -> new ResourceKey<>(location)); }

	public ResourceLocation m_135782_() { return location; }
}
