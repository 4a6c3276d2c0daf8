// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * A mob's goals with their priorities, in the order they were added. The goals the stand-in acts out
 * in one selector all want the same thing (the mob's moves, or its target), so one runs at a time:
 * the first that can be used, by priority, and one before it takes over when it can.
 */
public class GoalSelector {
	/** A goal with its priority. */
	public record WrappedGoal(int priority, Goal goal) {
	}

	private final List<WrappedGoal> goals = new ArrayList<>();
	private WrappedGoal running;

	public void m_25352_(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
	}

	public void addGoal(int priority, Goal goal) {
		m_25352_(priority, goal);
	}

	public List<WrappedGoal> getAvailableGoals() {
		return Collections.unmodifiableList(goals);
	}

	/** The running goal stops when it may not go on; the first goal of a lower priority number that can be used starts instead; the running one ticks. */
	public void tick() {
		if (running != null && !running.goal().canContinueToUse()) {
			running.goal().stop();
			running = null;
		}
		List<WrappedGoal> byPriority = new ArrayList<>(goals);
		byPriority.sort(Comparator.comparingInt(WrappedGoal::priority));
		for (WrappedGoal goal : byPriority) {
			if (running != null && goal.priority() >= running.priority())
				break;
			if (goal.goal().m_8036_()) {
				if (running != null)
					running.goal().stop();
				running = goal;
				goal.goal().start();
				break;
			}
		}
		if (running != null)
			running.goal().tick();
	}
}
