// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets whoever hurt the mob, and (when alerting) calls its kind to help. */
public class HurtByTargetGoal extends Goal {
	private boolean alertSameType;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		return this;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		return m_26044_(toIgnoreAlert);
	}
}
