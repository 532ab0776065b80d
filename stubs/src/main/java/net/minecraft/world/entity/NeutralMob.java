// Part of the stand-in for Minecraft: a mob that angers at whoever hurts it, for a time.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;

public interface NeutralMob {
	int m_6784_();

	void m_7870_(int time);

	UUID m_6120_();

	void m_6925_(UUID target);

	void m_6825_();

	/**
	 * Counts the anger time down, and restarts it when the mob takes a new target.
	 */
	default void m_21666_(ServerLevel level, boolean updateTarget) {
		LivingEntity target = ((Mob) this).m_5448_();
		if (target != null && !target.m_20148_().equals(m_6120_())) {
			m_6925_(target.m_20148_());
			m_6825_();
		}
		if (m_6784_() > 0)
			m_7870_(m_6784_() - 1);
	}

	default boolean m_21674_(LivingEntity entity) {
		return m_6784_() > 0 && entity.m_20148_().equals(m_6120_());
	}
}
