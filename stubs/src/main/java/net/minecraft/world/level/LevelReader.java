// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level;

import net.minecraft.world.level.levelgen.Heightmap;

/** Reads a level. */
public interface LevelReader extends BlockGetter {
	/** The height of the column at x, z: one above its highest block. */
	int m_6924_(Heightmap.Types type, int x, int z);
}
