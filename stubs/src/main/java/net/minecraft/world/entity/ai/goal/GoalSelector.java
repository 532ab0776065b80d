// Part of the stand-in for Minecraft: a mob's goals, run as the game runs them: running goals that can't continue stop, then an idle goal starts when it can and each of its flags is free or held by an interruptible goal of a larger priority number, which it stops; then the running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();
	private final Map<Goal.Flag, WrappedGoal> lockedFlags = new EnumMap<>(Goal.Flag.class);

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::m_26012_));
	}

	public List<WrappedGoal> m_148105_() {
		return goals;
	}

	public void m_25373_() {
		for (WrappedGoal wrapped : goals)
			if (wrapped.running && !wrapped.m_26015_().m_8045_())
				wrapped.stop();
		lockedFlags.values().removeIf(holder -> !holder.running);
		for (WrappedGoal wrapped : goals) {
			Goal goal = wrapped.m_26015_();
			if (wrapped.running || !goal.m_7684_().stream().allMatch(flag -> !lockedFlags.containsKey(flag) || lockedFlags.get(flag).canBeReplacedBy(wrapped)) || !goal.m_8036_())
				continue;
			for (Goal.Flag flag : goal.m_7684_()) {
				WrappedGoal holder = lockedFlags.put(flag, wrapped);
				if (holder != null && holder.running)
					holder.stop();
			}
			wrapped.running = true;
			goal.m_8056_();
		}
		for (WrappedGoal wrapped : goals)
			if (wrapped.running)
				wrapped.m_26015_().m_8037_();
	}
}
