// Part of the stand-in for Minecraft: the vanilla potions the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

public class Potions {
	public static final Potion f_43584_ = new Potion(new MobEffectInstance(MobEffects.f_19614_, 900));
}
