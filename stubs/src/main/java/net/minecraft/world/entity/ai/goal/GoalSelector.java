// Part of the stand-in for Minecraft: a mob's goals, run plainly each tick: a running goal ticks until it can't continue, an idle one starts when it can.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : List.copyOf(goals)) {
			Goal goal = wrapped.m_26015_();
			if (wrapped.running) {
				if (goal.m_8045_()) {
					goal.m_8037_();
				} else {
					wrapped.running = false;
					goal.m_8041_();
				}
			} else if (goal.m_8036_()) {
				wrapped.running = true;
				goal.m_8056_();
				goal.m_8037_();
			}
		}
	}
}
