// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

/** A mob took a new attack target (null when it dropped it). */
public class LivingSetAttackTargetEvent extends LivingEvent {
	private final LivingEntity target;

	public LivingSetAttackTargetEvent(LivingEntity entity, LivingEntity target) {
		super(entity);
		this.target = target;
	}

	public LivingEntity getTarget() {
		return target;
	}
}
