// Part of the stand-in for Minecraft: targets whoever last hurt the mob, and may alert mobs of its kind nearby.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HurtByTargetGoal extends TargetGoal {
	private int timestamp;
	private boolean alertSameType;

	/**
	 * The ignored classes are dropped; Minecraft skips attackers of those classes.
	 */
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	/**
	 * These classes are dropped too; Minecraft spares mobs of them.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		alertSameType = true;
		return this;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity attacker = f_26135_.m_21188_();
		return attacker != null && attacker.m_6084_() && f_26135_.m_21213_() != timestamp;
	}

	@Override
	public void m_8056_() {
		LivingEntity attacker = f_26135_.m_21188_();
		f_26135_.m_6710_(attacker);
		timestamp = f_26135_.m_21213_();
		if (alertSameType) {
			double range = f_26135_.m_21133_(Attributes.f_22277_);
			for (Mob other : f_26135_.m_9236_().m_45976_(f_26135_.getClass(), f_26135_.m_20191_().m_82400_(range)))
				if (other != f_26135_ && other.m_5448_() == null)
					other.m_6710_(attacker);
		}
	}
}
