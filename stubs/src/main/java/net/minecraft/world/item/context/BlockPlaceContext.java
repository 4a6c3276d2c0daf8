// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** A block being placed: at the clicked position when that can be replaced, else beside it on the clicked face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43725_(), context.getPlayer(), context.getHand(), context.getItemInHand(), context.getHitResult());
	}

	public BlockPos m_8083_() {
		BlockPos clicked = super.getClickedPos();
		// Only air gives way here, unlike in the game.
		if (m_43725_().m_8055_(clicked).m_60734_().isReplaceable())
			return clicked;
		return switch (m_43719_()) {
			case DOWN -> clicked.below();
			case UP -> clicked.above();
			case NORTH -> clicked.offset(0, 0, -1);
			case SOUTH -> clicked.offset(0, 0, 1);
			case WEST -> clicked.offset(-1, 0, 0);
			case EAST -> clicked.offset(1, 0, 0);
		};
	}
}
