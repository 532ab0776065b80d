// Part of the stand-in for Minecraft: a goal with its priority and whether it runs.
package net.minecraft.world.entity.ai.goal;

public class WrappedGoal {
	private final int priority;
	private final Goal goal;
	boolean running;

	WrappedGoal(int priority, Goal goal) {
		this.priority = priority;
		this.goal = goal;
	}

	public int m_26012_() {
		return priority;
	}

	public Goal m_26015_() {
		return goal;
	}

	boolean canBeReplacedBy(WrappedGoal other) {
		return goal.m_6767_() && other.priority < priority;
	}

	void stop() {
		running = false;
		goal.m_8041_();
	}
}
