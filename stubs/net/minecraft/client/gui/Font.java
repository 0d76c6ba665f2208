// Stand-in for Minecraft's Font: nothing is measured here.
package net.minecraft.client.gui;

public class Font {}
