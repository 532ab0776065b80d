package net.mcreator.vizer.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModParticleTypes {
	/**
	 * Only the types are registered here. Each one still needs a client particle provider before
	 * it can be shown.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "vizer");
	/**
	 * Passing true lets these particles ignore the client's reduced-particle setting, so they
	 * always spawn.
	 */
	public static final RegistryObject<SimpleParticleType> DEATH = REGISTRY.register("death", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> DNA = REGISTRY.register("dna", () -> new SimpleParticleType(true));
}
