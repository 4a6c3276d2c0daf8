// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;

/** A mob that attacks from range. */
public interface RangedAttackMob {
	void m_6504_(LivingEntity target, float velocity);
}
