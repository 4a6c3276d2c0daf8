// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** A goal that picks the mob's target; it goes on while the mob has a living target within its follow range. */
public abstract class TargetGoal extends Goal {
	protected final Mob mob;

	protected TargetGoal(Mob mob) {
		this.mob = mob;
	}

	@Override
	public boolean m_8045_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.isAlive() && inFollowRange(target);
	}

	protected boolean inFollowRange(Entity entity) {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		return entity.m_9236_() == mob.m_9236_() && mob.distanceToSqr(entity) <= range * range;
	}
}
