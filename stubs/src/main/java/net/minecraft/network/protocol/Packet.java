// Part of the stand-in for Minecraft: a network packet.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
