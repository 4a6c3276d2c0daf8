// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal;

/** Something a mob may do. The stand-in runs no goals: it keeps them as the mob's plan. */
public abstract class Goal {
	/** Whether the goal may start; the stand-in's goals never start on their own. */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	public boolean canContinueToUse() {
		return m_8045_();
	}
}
