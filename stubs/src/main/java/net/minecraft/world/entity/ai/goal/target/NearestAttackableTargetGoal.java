// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.AABB;

/** Targets the nearest living entity of a class within the mob's follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> targetType;
	private T nearest;

	/**
	 * mustSee is ignored here; the game's goal also needs sight of the target.
	 */
	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		super(mob);
		this.targetType = targetType;
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this(mob, targetType, mustSee);
	}

	@Override
	public boolean m_8036_() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		AABB around = new AABB(mob.getX() - range, mob.getY() - range, mob.getZ() - range, mob.getX() + range, mob.getY() + range, mob.getZ() + range);
		nearest = mob.m_9236_().getEntitiesOfClass(targetType, around, e -> e != mob && e.isAlive() && inFollowRange(e)).stream().min(Comparator.comparingDouble(mob::distanceToSqr)).orElse(null);
		return nearest != null;
	}

	@Override
	public void start() {
		mob.m_6710_(nearest);
	}
}
