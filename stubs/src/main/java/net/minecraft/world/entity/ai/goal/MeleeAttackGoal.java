// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Chases the mob's target and hits it when within reach. */
public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.f_25540_ = this.mob = mob;
	}

	protected boolean isTimeToAttack() {
		return ticksUntilNextAttack <= 0;
	}

	/** Whether the target can be hit now: within reach. */
	protected boolean canPerformAttack(LivingEntity target) {
		return isTimeToAttack() && mob.distanceToSqr(target) <= m_6639_(target);
	}

	/** Squared distance within which the target can be hit. */
	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * 2.0F * f_25540_.m_20205_() * 2.0F + target.m_20205_();
	}
}
