package net.mcreator.vizer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DeathhMobEffect extends MobEffect {
	public DeathhMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x000000);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_6469_(entity.m_269291_().m_269425_(), 1);
	}

	/**
	 * Level I strikes once a second; each level halves the gap, down to every tick from level V.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % Math.max(1, 20 >> amplifier) == 0;
	}
}
