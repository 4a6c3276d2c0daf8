// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 item slots, 4 armor slots and off-hand slot; the selected slot is the main hand. */
public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.EMPTY);
	public int f_35977_;
	public final Player f_35978_;
	public final Player player;

	public Inventory(Player player) {
		this.f_35978_ = this.player = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int getContainerSize() {
		return f_35974_.size() + f_35975_.size() + f_35976_.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		if (slot < 36)
			return f_35974_.get(slot);
		return slot < 40 ? f_35975_.get(slot - 36) : f_35976_.get(slot - 40);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			f_35974_.set(slot, stack);
		else if (slot < 40)
			f_35975_.set(slot - 36, stack);
		else
			f_35976_.set(slot - 40, stack);
	}

	/** Whether any slot holds the same item with the same tag. */
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < getContainerSize(); i++)
			if (!getItem(i).isEmpty() && ItemStack.isSameItemSameTags(getItem(i), stack))
				return true;
		return false;
	}

	public boolean contains(ItemStack stack) {
		return m_36063_(stack);
	}

	/**
	 * Removes up to max items that match (all of them when max is negative; none when 0, which only counts)
	 * from the slots and then from the other container; returns how many matched.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container other) {
		// The stack carried on the cursor is left out here; the game counts it too.
		int found = removeMatching(this, matches, max);
		if (other != null)
			found += removeMatching(other, matches, max < 0 ? max : Math.max(0, max - found));
		return found;
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> matches, int max, Container other) {
		return m_36022_(matches, max, other);
	}

	private static int removeMatching(Container container, Predicate<ItemStack> matches, int max) {
		int found = 0;
		for (int i = 0; i < container.getContainerSize(); i++) {
			ItemStack stack = container.getItem(i);
			if (stack.isEmpty() || !matches.test(stack))
				continue;
			int take = max < 0 ? stack.getCount() : Math.min(max - found, stack.getCount());
			found += max == 0 ? stack.getCount() : take;
			if (max != 0) {
				stack.m_41774_(take);
				if (stack.isEmpty())
					container.setItem(i, ItemStack.EMPTY);
				if (max > 0 && found >= max)
					break;
			}
		}
		return found;
	}

	/** Puts the stack into matching stacks, then empty slots; true when all of it went in. */
	public boolean m_36054_(ItemStack stack) {
		if (stack.isEmpty())
			return false;
		// Fills from slot 0 here; the game tops up the selected slot, then the off-hand, first.
		for (int i = 0; i < f_35974_.size() && !stack.isEmpty(); i++) {
			ItemStack slot = f_35974_.get(i);
			if (!slot.isEmpty() && ItemStack.isSameItemSameTags(slot, stack) && slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.m_41774_(moved);
			}
		}
		for (int i = 0; i < f_35974_.size() && !stack.isEmpty(); i++) {
			if (f_35974_.get(i).isEmpty()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		}
		return stack.isEmpty();
	}

	public boolean add(ItemStack stack) {
		return m_36054_(stack);
	}

	/** Each stack's inventory tick; the selected slot's is the held one. */
	public void tick() {
		// Empty stacks tick too here, and the off-hand gets index 4; the game skips empty stacks
		// and passes 0.
		for (int i = 0; i < getContainerSize(); i++)
			getItem(i).inventoryTick(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i - 36, i == f_35977_);
	}
}
