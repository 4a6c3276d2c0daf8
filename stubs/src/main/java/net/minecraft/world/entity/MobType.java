// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity;

/** A group of mobs that some effects and enchantments treat alike. */
public class MobType {
	/**
	 * Only one group exists in this stub; the game defines several.
	 */
	public static final MobType f_21640_ = new MobType();
}
