// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** A hit on a face of a block. */
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * Drops inside, which the game keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.direction = direction;
		this.blockPos = blockPos;
	}

	public Direction m_82434_() {
		return direction;
	}

	public Direction getDirection() {
		return m_82434_();
	}

	public BlockPos m_82425_() {
		return blockPos;
	}

	public BlockPos getBlockPos() {
		return m_82425_();
	}
}
