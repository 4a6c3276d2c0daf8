// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** A block that has a block entity. */
public interface EntityBlock {
	BlockEntity m_142194_(BlockPos pos, BlockState state);
}
