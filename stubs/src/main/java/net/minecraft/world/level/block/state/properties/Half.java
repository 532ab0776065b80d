// Part of the stand-in for Minecraft: the top or bottom half of a block.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
