// Part of the stand-in for Minecraft: which part of a slab block is filled.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
