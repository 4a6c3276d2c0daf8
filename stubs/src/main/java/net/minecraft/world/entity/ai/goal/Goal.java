// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal;

/**
 * Something a mob may do. Its selector starts it when it can be used, ticks it while it runs and
 * stops it when it may not go on. A goal the stand-in does not act out is never used.
 */
public abstract class Goal {
	/** Whether the goal may start; only the goals the stand-in acts out answer true. */
	public boolean m_8036_() {
		// The game leaves this abstract; this stub answers false.
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean canContinueToUse() {
		return m_8045_();
	}

	public void start() {
	}

	public void tick() {
	}

	public void stop() {
	}
}
