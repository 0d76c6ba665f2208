// Stand-in for Minecraft's TagKey: equal for equal names.
package net.minecraft.tags;

public record TagKey<T>(net.minecraft.resources.ResourceLocation location) {}
