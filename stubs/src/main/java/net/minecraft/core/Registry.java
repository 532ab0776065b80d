// Part of the stand-in for Minecraft: the type a registry key points at.
package net.minecraft.core;

public interface Registry<T> {
}
