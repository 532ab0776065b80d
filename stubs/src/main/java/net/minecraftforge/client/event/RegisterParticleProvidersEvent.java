// Part of the stand-in for Forge: particle provider registration; the providers are built with their sprite sets and kept.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/**
	 * One sprite per type, named after it (no textures ship).
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		String sprite = String.valueOf(type);
		providers.put(type, registration.create(new SpriteSet() {
			@Override
			public Object m_5819_(int age, int lifetime) {
				return sprite;
			}

			@Override
			public Object m_213979_(RandomSource random) {
				return sprite;
			}
		}));
	}
}
