// Part of the stand-in for Minecraft: the vanilla particle types the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123744_ = new SimpleParticleType(false, "minecraft:flame");
	public static final SimpleParticleType f_123750_ = new SimpleParticleType(false, "minecraft:heart");
	public static final SimpleParticleType f_123809_ = new SimpleParticleType(false, "minecraft:portal");
	public static final SimpleParticleType f_235898_ = new SimpleParticleType(false, "minecraft:sculk_soul");
}
