// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.sensing;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** What a mob perceives. The stand-in casts no rays: an entity in the same level within follow range is seen. */
public class Sensing {
	private final Mob mob;

	public Sensing(Mob mob) {
		this.mob = mob;
	}

	public boolean hasLineOfSight(Entity entity) {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		return entity.m_9236_() == mob.m_9236_() && mob.distanceToSqr(entity) <= range * range;
	}
}
