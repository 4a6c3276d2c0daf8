// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.pathfinder;

/** What a mob's path finding makes of a block. */
public enum BlockPathTypes {
	DANGER_FIRE
}
