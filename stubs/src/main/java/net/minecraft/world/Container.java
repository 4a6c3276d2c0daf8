// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Slots of item stacks. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.getCount()));
		stack.m_41774_(taken.getCount());
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		m_6596_();
		return taken;
	}

	default int getMaxStackSize() {
		return 64;
	}

	default boolean isEmpty() {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty())
				return false;
		return true;
	}

	default void m_6596_() {
	}

	default void setChanged() {
		m_6596_();
	}

	/**
	 * In this stub every player stays valid; in the game this method is abstract and each
	 * container decides.
	 */
	default boolean stillValid(Player player) {
		return true;
	}

	default void m_6211_() {
		for (int i = 0; i < getContainerSize(); i++)
			setItem(i, ItemStack.EMPTY);
	}

	default void clearContent() {
		m_6211_();
	}
}
