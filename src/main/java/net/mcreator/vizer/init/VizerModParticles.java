/*
 * Runs only on the client's mod event bus, when Forge asks for particle providers, and binds each
 * type from VizerModParticleTypes to its particle class's provider factory.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.client.particle.CaaParticle;
import net.mcreator.vizer.client.particle.DeathParticle;
import net.mcreator.vizer.client.particle.DnaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VizerModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// The provider receives the sprite set loaded for the type's id. Calling get() is valid
		// here because types are registered before this event fires.
		event.registerSpriteSet(VizerModParticleTypes.DEATH.get(), DeathParticle::provider);
		event.registerSpriteSet(VizerModParticleTypes.DNA.get(), DnaParticle::provider);
		event.registerSpriteSet(VizerModParticleTypes.CAA.get(), CaaParticle::provider);
	}
}
