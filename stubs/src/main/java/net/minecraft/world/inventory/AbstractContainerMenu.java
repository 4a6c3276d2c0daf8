// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

/** What a player sees of one or more containers: a list of slots. */
public abstract class AbstractContainerMenu {
	private final java.util.List<Slot> slotList = new java.util.ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	/** The comparator signal of a block entity that is a container: how full it is, 0 to 15. */
	public static int m_38938_(BlockEntity blockEntity) {
		if (!(blockEntity instanceof Container container) || container.getContainerSize() == 0)
			return 0;
		float fullness = 0;
		int filled = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.isEmpty()) {
				fullness += (float) stack.getCount() / Math.min(container.getMaxStackSize(), stack.getMaxStackSize());
				filled++;
			}
		}
		return (int) Math.floor(fullness / container.getContainerSize() * 14) + (filled > 0 ? 1 : 0);
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slotList.size();
		slotList.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slotList.get(index);
	}

	public java.util.List<Slot> getSlots() {
		return slotList;
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);

	/** The menu is closed. */
	public void removed(Player player) {
	}
}
