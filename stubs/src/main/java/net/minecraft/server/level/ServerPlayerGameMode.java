// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

/** What a player's clicks do to the world, in the order the game asks. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Right-click in the air: the game bus hears of it, then the item is used. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.use(player.m_9236_(), player, hand);
		if (result.getObject() != stack)
			player.m_21008_(hand, result.getObject());
		return result.getResult();
	}

	/** Right-click on a block: the block answers first, then the held item on the block, then the held item as in the air. */
	public InteractionResult useItemOn(InteractionHand hand, BlockHitResult hit) {
		BlockPos pos = hit.m_82425_();
		BlockState state = player.m_9236_().m_8055_(pos);
		// The game posts RightClickBlock first and skips the block for a sneaking player holding
		// an item; this does neither.
		InteractionResult result = state.m_60734_().m_6227_(state, player.m_9236_(), pos, player, hand, hit);
		if (result.consumesAction())
			return result;
		ItemStack stack = player.m_21120_(hand);
		if (stack.isEmpty())
			return InteractionResult.PASS;
		result = stack.m_41720_().useOn(new UseOnContext(player.m_9236_(), player, hand, stack, hit));
		return result.consumesAction() ? result : useItem(hand);
	}
}
