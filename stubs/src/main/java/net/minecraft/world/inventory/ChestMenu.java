// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A chest's menu: rows of nine slots over a container, then the player's 36 inventory slots. */
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	private final int containerRows;

	public ChestMenu(MenuType<?> type, int id, Inventory playerInventory, Container container, int rows) {
		super(type, id);
		this.container = container;
		this.containerRows = rows;
		for (int i = 0; i < rows * 9; i++)
			addSlot(new Slot(container, i, (i % 9) * 18, (i / 9) * 18));
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(playerInventory, i, (i % 9) * 18, (rows + 1 + i / 9) * 18));
	}

	public static ChestMenu threeRows(int id, Inventory playerInventory, Container container) {
		return new ChestMenu(MenuType.GENERIC_9x3, id, playerInventory, container, 3);
	}

	@Override
	public boolean stillValid(Player player) {
		return container.stillValid(player);
	}

	/**
	 * A shift-click: a container stack goes into the player's inventory, a player's stack into the
	 * first empty container slot. The stack as it was is returned when something moved.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = getSlot(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack original = slot.getItem().m_41777_();
		if (index < containerRows * 9) {
			ItemStack rest = original.m_41777_();
			player.m_150109_().m_36054_(rest);
			if (rest.getCount() == original.getCount())
				return ItemStack.EMPTY;
			slot.set(rest.isEmpty() ? ItemStack.EMPTY : rest);
			return original;
		}
		// Only empty slots take the stack here; Minecraft first merges it into container stacks of
		// the same item.
		for (int i = 0; i < containerRows * 9; i++) {
			if (!getSlot(i).hasItem()) {
				getSlot(i).set(original);
				slot.set(ItemStack.EMPTY);
				return original;
			}
		}
		return ItemStack.EMPTY;
	}
}
