// Stand-in for Minecraft's SoundEvent: only its type is used.
package net.minecraft.sounds;

public class SoundEvent {}
