// Stand-in for Minecraft's Registry: only its type is used.
package net.minecraft.core;

public interface Registry<T> {}
