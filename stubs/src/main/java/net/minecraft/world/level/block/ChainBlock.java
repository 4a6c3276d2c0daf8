// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** A chain, set along an axis. */
public class ChainBlock extends RotatedPillarBlock {
	public ChainBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
