// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen;

/** The heights of a level's columns. */
public class Heightmap {
	/** Which blocks count for a column's height: the stand-in counts every block that is not air. */
	public enum Types {
		WORLD_SURFACE_WG
	}
}
