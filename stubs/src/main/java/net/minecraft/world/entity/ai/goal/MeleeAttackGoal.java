// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

/** Hits the mob's living target when it can, then waits its interval; the stand-in does not chase. */
public class MeleeAttackGoal extends Goal {
	private static final int ATTACK_INTERVAL = 20;
	protected final PathfinderMob f_25540_;
	protected final PathfinderMob mob;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.f_25540_ = this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextAttack = 0;
	}

	@Override
	public void tick() {
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		LivingEntity target = mob.m_5448_();
		if (target != null && canPerformAttack(target)) {
			ticksUntilNextAttack = ATTACK_INTERVAL;
			mob.doHurtTarget(target);
		}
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
