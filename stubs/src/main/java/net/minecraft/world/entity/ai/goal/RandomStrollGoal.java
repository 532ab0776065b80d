// Part of the stand-in for Minecraft: wanders now and then when idle (the stand-in has no path finding, so nothing moves).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	private final PathfinderMob mob;

	public RandomStrollGoal(PathfinderMob mob, double speedModifier) {
		this.mob = mob;
		m_7021_(java.util.EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() == null && mob.m_217043_().m_188503_(120) == 0;
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
