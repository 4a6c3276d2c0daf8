// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A mob's goals with their priorities, in the order they were added. */
public class GoalSelector {
	/** A goal with its priority. */
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}
}
