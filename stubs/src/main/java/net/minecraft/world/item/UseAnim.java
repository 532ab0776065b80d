// Part of the stand-in for Minecraft: how an item is used up.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW
}
