/*
 * Declares the mod's two custom status effects in a deferred register under the "vizer" namespace;
 * each supplier builds its effect only when the register fires, and the potion definitions read
 * the resulting handles.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.potion.DeathhMobEffect;
import net.mcreator.vizer.potion.TimeflowingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "vizer");
	public static final RegistryObject<MobEffect> DEATHH = REGISTRY.register("deathh", () -> new DeathhMobEffect());
	public static final RegistryObject<MobEffect> TIMEFLOWING = REGISTRY.register("timeflowing", () -> new TimeflowingMobEffect());
}
