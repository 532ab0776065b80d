// Part of the stand-in for Minecraft: moves away from the nearest entity of a class within range.
package net.minecraft.world.entity.ai.goal;

import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double walkSpeedModifier;
	private T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		m_7021_(java.util.EnumSet.of(Flag.MOVE));
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		List<T> near = mob.m_9236_().m_45976_(avoidClass, mob.m_20191_().m_82400_(maxDist));
		// Takes the first match; Minecraft takes the nearest one it can see.
		toAvoid = near.stream().filter(e -> e.m_20270_(mob) <= maxDist).findFirst().orElse(null);
		return toAvoid != null;
	}

	@Override
	public void m_8056_() {
		// One push, not a walked path.
		Vec3 away = mob.m_20182_().m_82546_(toAvoid.m_20182_()).m_82541_().m_82490_(walkSpeedModifier * 0.1);
		mob.m_20256_(mob.m_20184_().m_82549_(away));
	}

	@Override
	public boolean m_8045_() {
		return false;
	}
}
