package net.mcreator.vizer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TimeflowingMobEffect extends MobEffect {
	public TimeflowingMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x5A6C81);
		// The amount is scaled by (amplifier + 1), so each level takes 15 % more speed.
		this.m_19472_(Attributes.f_22279_, "8d3c6f0e-2b7a-4e51-9a64-1f5c3e7b2d90", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
