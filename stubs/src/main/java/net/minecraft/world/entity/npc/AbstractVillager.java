// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.npc;

import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** A villager or wandering trader. */
public abstract class AbstractVillager extends AgeableMob {
	protected AbstractVillager(EntityType<? extends AbstractVillager> type, Level level) {
		super(type, level);
	}
}
