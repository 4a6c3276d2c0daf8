// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

/** A mirror across a vertical plane: LEFT_RIGHT swaps north and south, FRONT_BACK east and west. */
public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a facing: a face across the mirror's plane turns round. */
	public Rotation m_54846_(Direction direction) {
		Direction.Axis axis = direction.m_122434_();
		if ((this == LEFT_RIGHT && axis == Direction.Axis.Z) || (this == FRONT_BACK && axis == Direction.Axis.X))
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
