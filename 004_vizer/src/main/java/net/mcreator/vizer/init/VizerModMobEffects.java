package net.mcreator.vizer.init;

import net.mcreator.vizer.potion.DeathhMobEffect;
import net.mcreator.vizer.potion.ReapereffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModMobEffects {
	/**
	 * Effect ids are stored on entities carrying the effect, so renaming either entry drops active
	 * effects from saved worlds.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vizer");
	public static final RegistryObject<MobEffect> REAPEREFFECT = REGISTRY.register("reapereffect", () -> new ReapereffectMobEffect());
	public static final RegistryObject<MobEffect> DEATHH = REGISTRY.register("deathh", () -> new DeathhMobEffect());
}
