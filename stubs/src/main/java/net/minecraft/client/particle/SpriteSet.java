// Part of the stand-in for Minecraft: the sprites of a particle type.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	Object m_5819_(int age, int lifetime);

	Object m_213979_(RandomSource random);
}
