// Part of the stand-in for Minecraft: swims up when in water.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	private final Mob mob;

	public FloatGoal(Mob mob) {
		m_7021_(java.util.EnumSet.of(Flag.JUMP));
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_20069_() || mob.m_20077_();
	}

	@Override
	public void m_8037_() {
		mob.m_20256_(mob.m_20184_().m_82520_(0, 0.04, 0));
	}
}
