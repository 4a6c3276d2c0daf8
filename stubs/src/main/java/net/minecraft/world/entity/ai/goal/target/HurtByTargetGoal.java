// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

/** Targets whoever last hurt the mob, once for each new hurt, and (when alerting) calls its kind to help. */
public class HurtByTargetGoal extends TargetGoal {
	private boolean alertSameType;
	private int hurtTimeTaken = -1;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnoreDamage) {
		super(mob);
	}

	/**
	 * Here only a flag is set; the game also alerts nearby mobs of its kind.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... toIgnoreAlert) {
		this.alertSameType = true;
		return this;
	}

	public HurtByTargetGoal setAlertOthers(Class<?>... toIgnoreAlert) {
		return m_26044_(toIgnoreAlert);
	}

	@Override
	public boolean m_8036_() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().isAlive() && mob.getLastHurtByMobTimestamp() != hurtTimeTaken;
	}

	@Override
	public void start() {
		hurtTimeTaken = mob.getLastHurtByMobTimestamp();
		mob.m_6710_(mob.getLastHurtByMob());
	}
}
