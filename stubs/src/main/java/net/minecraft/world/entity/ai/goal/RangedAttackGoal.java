// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

/** Shoots at the mob's living target once every attack interval; the stand-in does not move the mob. */
public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedMob;
	private final Mob mob;
	private final int attackInterval;
	private int ticksUntilNextShot;

	/**
	 * Speed and attack radius are ignored here; the game's goal uses both.
	 */
	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.rangedMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().isAlive();
	}

	@Override
	public void start() {
		ticksUntilNextShot = attackInterval;
	}

	@Override
	public void tick() {
		LivingEntity target = mob.m_5448_();
		if (--ticksUntilNextShot <= 0 && target != null) {
			ticksUntilNextShot = attackInterval;
			// Always 1.0 here; the game scales this by distance to the target.
			rangedMob.m_6504_(target, 1.0F);
		}
	}
}
