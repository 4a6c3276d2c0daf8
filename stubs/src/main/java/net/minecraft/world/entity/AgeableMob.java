// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that can be young. */
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}
}
