/*
 * Defines two brewable potions in the "vizer" namespace that both carry the custom DEATHH effect;
 * because that handle is read inside each supplier, the effect must already be registered when the
 * potions are built.
 */
package net.mcreator.vizer.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "vizer");
	/**
	 * Durations are in ticks, so 600 lasts 30 seconds at 20 ticks per second; amplifier 0 is level
	 * I, and the final true shows particles.
	 */
	public static final RegistryObject<Potion> DEATHPOTION = REGISTRY.register("deathpotion", () -> new Potion(new MobEffectInstance(VizerModMobEffects.DEATHH.get(), 600, 0, false, true)));
	/**
	 * Stacks eleven non-ambient instances with particles hidden; for example, DEATHH at amplifier
	 * 5 is level VI for 10000 ticks, about 8 minutes 20 seconds.
	 */
	public static final RegistryObject<Potion> ABSOLUTEDEATH = REGISTRY.register("absolutedeath",
			() -> new Potion(new MobEffectInstance(VizerModMobEffects.DEATHH.get(), 10000, 5, false, false), new MobEffectInstance(MobEffects.f_19602_, 3600, 5, false, false),
					new MobEffectInstance(MobEffects.f_19597_, 10000, 10, false, false), new MobEffectInstance(MobEffects.f_216964_, 15000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19615_, 20000, 5, false, false), new MobEffectInstance(MobEffects.f_19614_, 20000, 10, false, false),
					new MobEffectInstance(MobEffects.f_19604_, 30000, 255, false, false), new MobEffectInstance(MobEffects.f_19594_, 50000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19590_, 50000, 255, false, false), new MobEffectInstance(MobEffects.f_19610_, 50000, 255, false, false),
					new MobEffectInstance(MobEffects.f_19612_, 50000, 255, false, false)));
}
