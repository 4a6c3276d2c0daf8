// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.EntityEvent;

/** Something about a living entity. */
public class LivingEvent extends EntityEvent {
	private final LivingEntity livingEntity;

	public LivingEvent(LivingEntity entity) {
		super(entity);
		this.livingEntity = entity;
	}

	@Override
	public LivingEntity getEntity() {
		return livingEntity;
	}

	public LivingEntity getEntityLiving() {
		return getEntity();
	}

	/** A living entity was ticked. */
	public static class LivingTickEvent extends LivingEvent {
		public LivingTickEvent(LivingEntity entity) {
			super(entity);
		}
	}

	/** The same event under its older name: the game posts this one, so subscribers of either get it. */
	public static class LivingUpdateEvent extends LivingTickEvent {
		public LivingUpdateEvent(LivingEntity entity) {
			super(entity);
		}
	}
}
