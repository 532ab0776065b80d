// Part of the stand-in for Minecraft: sound categories.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, RECORDS, HOSTILE, NEUTRAL, PLAYERS, BLOCKS
}
