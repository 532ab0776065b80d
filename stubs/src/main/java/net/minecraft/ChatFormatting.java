// Part of the stand-in for Minecraft: text colours.
package net.minecraft;

public enum ChatFormatting {
	DARK_RED, RED, DARK_PURPLE, LIGHT_PURPLE, AQUA, GREEN, GRAY
}
