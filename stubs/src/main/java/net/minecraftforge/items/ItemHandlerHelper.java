// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Forge's item helpers that the mod calls. */
public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory; what does not fit is dropped at the player's feet. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (player.m_150109_().m_36054_(stack) || player.m_9236_().m_5776_())
			return;
		ItemEntity drop = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20186_(), player.m_20189_(), stack);
		drop.m_32010_(0);
		player.m_9236_().m_7967_(drop);
	}

	/** Puts the stack into the handler's slots in turn; returns what is left (simulate: changes nothing). */
	public static ItemStack insertItem(IItemHandler handler, ItemStack stack, boolean simulate) {
		// A null handler throws here; Forge's returns the stack untouched.
		for (int i = 0; i < handler.getSlots() && !stack.isEmpty(); i++)
			stack = handler.insertItem(i, stack, simulate);
		return stack;
	}
}
