// Part of the stand-in for Minecraft: jumps at a target 2 to 4 blocks away.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class LeapAtTargetGoal extends Goal {
	private final Mob mob;
	private final float yd;

	public LeapAtTargetGoal(Mob mob, float yd) {
		m_7021_(java.util.EnumSet.of(Flag.JUMP, Flag.MOVE));
		this.mob = mob;
		this.yd = yd;
	}

	@Override
	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return false;
		double d = mob.m_20280_(target);
		return d >= 4 && d <= 16 && mob.m_217043_().m_188503_(5) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}

	@Override
	public void m_8056_() {
		LivingEntity target = mob.m_5448_();
		Vec3 toward = new Vec3(target.m_20185_() - mob.m_20185_(), 0, target.m_20189_() - mob.m_20189_()).m_82541_().m_82490_(0.4);
		// Minecraft instead sets y to yd and keeps only a fifth of the old horizontal motion.
		mob.m_20256_(mob.m_20184_().m_82549_(toward).m_82520_(0, yd, 0));
	}
}
