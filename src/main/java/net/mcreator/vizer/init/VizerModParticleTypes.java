/*
 * Queues three particle types in the vizer namespace through a DeferredRegister, each a
 * SimpleParticleType that carries no extra data. VizerModParticles later pairs each type with its
 * client provider through these same fields.
 */
package net.mcreator.vizer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vizer");
	/**
	 * Passing true sets the override-limiter flag, so the client spawns these particles past its
	 * usual distance cutoff and under the minimal particle setting.
	 */
	public static final RegistryObject<SimpleParticleType> DEATH = REGISTRY.register("death", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DNA = REGISTRY.register("dna", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CAA = REGISTRY.register("caa", () -> new SimpleParticleType(true));
}
