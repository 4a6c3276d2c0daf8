// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A structure's blocks, to be placed in a level. The project holds no template data, so the stand-in's
 * templates hold no blocks and place nothing; each keeps where it was asked to be placed.
 */
public class StructureTemplate {
	private final List<BlockPos> placements = new ArrayList<>();

	/** Places the template's blocks with their corner at pos; true if any was placed. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		placements.add(pos);
		return false;
	}

	/** Where the template was asked to be placed, in order. */
	public List<BlockPos> placements() {
		return placements;
	}
}
