// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity;

/** The spawn group of an entity type. */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, UNDERGROUND_WATER_CREATURE, WATER_CREATURE, WATER_AMBIENT, MISC
}
