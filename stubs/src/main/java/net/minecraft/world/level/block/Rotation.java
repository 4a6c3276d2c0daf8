// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A turn about the vertical axis. */
public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** A horizontal face turned by this rotation; up and down stay. */
	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		return switch (this) {
			case NONE -> direction;
			case CLOCKWISE_90 -> direction.getClockWise();
			case CLOCKWISE_180 -> direction.getClockWise().getClockWise();
			case COUNTERCLOCKWISE_90 -> direction.getClockWise().getClockWise().getClockWise();
		};
	}
}
