// Part of the stand-in for Minecraft: makes damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	public DamageSource m_269079_(ResourceKey<DamageType> type) {
		return new DamageSource(type);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268464_, mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268566_, player, player);
	}

	public DamageSource m_269390_(Entity projectile, Entity owner) {
		return new DamageSource(DamageTypes.f_268556_, projectile, owner);
	}

	/**
	 * Builds a new source on each call; Minecraft's no-argument sources are made once and reused.
	 */
	public DamageSource m_269425_() {
		return new DamageSource(DamageTypes.f_268515_);
	}

	public DamageSource m_269387_() {
		return new DamageSource(DamageTypes.f_268468_);
	}

	public DamageSource m_269264_() {
		return new DamageSource(DamageTypes.f_268724_);
	}
}
