// Part of the stand-in for Minecraft: ends universal anger (the stand-in has no universal-anger rule, so it never starts).
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class ResetUniversalAngerTargetGoal<T extends Mob & NeutralMob> extends Goal {
	public ResetUniversalAngerTargetGoal(T mob, boolean alertOthersOfSameType) {
	}

	@Override
	public boolean m_8036_() {
		return false;
	}
}
