// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item form of a block: using it on a block places the block beside it. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		registerBlockItem(block, this);
	}

	public Block getBlock() {
		return block;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockPos pos = placeContext.m_8083_();
		Level world = placeContext.m_43725_();
		BlockState state = block.m_5573_(placeContext);
		// Unlike Minecraft, no placement sound is played here.
		if (state == null || !world.m_7731_(pos, state, 3))
			return InteractionResult.FAIL;
		block.m_6807_(state, world, pos, state, false);
		if (context.getPlayer() == null || !context.getPlayer().getAbilities().instabuild)
			context.getItemInHand().m_41774_(1);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
