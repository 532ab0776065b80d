// Part of the stand-in for Minecraft: looks at the nearest entity of a class within range.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class LookAtPlayerGoal extends Goal {
	private final Mob mob;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		m_7021_(java.util.EnumSet.of(Flag.LOOK));
		this.mob = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
	}

	@Override
	public boolean m_8036_() {
		// Starts whenever one is in range; Minecraft only tries with a 2% chance per tick.
		return !mob.m_9236_().m_45976_(lookAtType, mob.m_20191_().m_82400_(lookDistance)).isEmpty();
	}

	@Override
	public void m_8056_() {
		LivingEntity seen = mob.m_9236_().m_45976_(lookAtType, mob.m_20191_().m_82400_(lookDistance)).get(0);
		mob.m_146922_((float) Math.toDegrees(Math.atan2(mob.m_20185_() - seen.m_20185_(), seen.m_20189_() - mob.m_20189_())));
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
