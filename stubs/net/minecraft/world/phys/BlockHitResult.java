// Stand-in for Minecraft's BlockHitResult: only its type is used.
package net.minecraft.world.phys;

public class BlockHitResult {}
