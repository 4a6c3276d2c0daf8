// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A mob that flies. */
public abstract class FlyingMob extends Mob {
	/**
	 * No flight movement here; the game's class overrides travel for flying.
	 */
	protected FlyingMob(EntityType<? extends FlyingMob> type, Level level) {
		super(type, level);
	}
}
