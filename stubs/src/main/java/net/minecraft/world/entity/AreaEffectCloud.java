// Part of the stand-in for Minecraft: a lingering cloud with a radius, duration, shrink rate and potion.
package net.minecraft.world.entity;

import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;

/**
 * No tick is overridden, so this cloud never applies its potion, shrinks or expires. Minecraft's
 * cloud does all three as it ticks.
 */
public class AreaEffectCloud extends Entity {
	private float radius = 3.0f;
	private int duration = 600;
	private float radiusPerTick;
	private Potion potion;

	public AreaEffectCloud(Level level, double x, double y, double z) {
		super(EntityType.f_20476_, level);
		m_6034_(x, y, z);
	}

	public void m_19712_(float radius) {
		this.radius = radius;
	}

	public float m_19743_() {
		return radius;
	}

	public void m_19734_(int duration) {
		this.duration = duration;
	}

	public int m_19748_() {
		return duration;
	}

	public void m_19738_(float radiusPerTick) {
		this.radiusPerTick = radiusPerTick;
	}

	public float getRadiusPerTick() {
		return radiusPerTick;
	}

	public void m_19722_(Potion potion) {
		this.potion = potion;
	}

	public Potion getPotion() {
		return potion;
	}
}
