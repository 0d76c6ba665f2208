// Stand-in for Minecraft's Tag: only its type is used.
package net.minecraft.nbt;

public interface Tag {}
