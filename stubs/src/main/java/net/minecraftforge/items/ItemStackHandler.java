// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

/** A fixed number of item slots; saved as the id and count of each filled slot. */
public class ItemStackHandler implements IItemHandlerModifiable {
	private final ItemStack[] stacks;

	public ItemStackHandler(int size) {
		this.stacks = new ItemStack[size];
		java.util.Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack existing = stacks[slot];
		if (!existing.isEmpty() && !ItemStack.isSameItemSameTags(existing, stack))
			return stack;
		// Room comes only from the stack's own maximum; Forge's handler also caps it by the slot
		// limit, checks whether the item is valid for the slot and calls onContentsChanged after a
		// real change.
		int room = stack.getMaxStackSize() - existing.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(existing.getCount() + moved);
			stacks[slot] = placed;
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.getCount() == 0 ? ItemStack.EMPTY : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		int taken = Math.min(amount, existing.getCount());
		if (existing.isEmpty() || taken <= 0)
			return ItemStack.EMPTY;
		ItemStack out = existing.copy();
		out.setCount(taken);
		if (!simulate) {
			ItemStack left = existing.copy();
			left.setCount(existing.getCount() - taken);
			stacks[slot] = left.getCount() == 0 ? ItemStack.EMPTY : left;
		}
		return out;
	}

	/**
	 * Forge's handler writes an Items list of whole stacks, tags included, each with a Slot
	 * number, so this layout and Forge's cannot read each other's data.
	 */
	public CompoundTag serializeNBT() {
		CompoundTag tag = new CompoundTag();
		tag.putInt("Size", stacks.length);
		for (int i = 0; i < stacks.length; i++) {
			if (stacks[i].isEmpty())
				continue;
			CompoundTag slot = new CompoundTag();
			slot.putString("id", ForgeRegistries.ITEMS.getKey(stacks[i].getItem()).toString());
			slot.putInt("Count", stacks[i].getCount());
			tag.put("Slot" + i, slot);
		}
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		java.util.Arrays.fill(stacks, ItemStack.EMPTY);
		for (int i = 0; i < stacks.length; i++) {
			if (!tag.contains("Slot" + i))
				continue;
			CompoundTag slot = tag.getCompound("Slot" + i);
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(slot.getString("id")));
			if (item != null)
				stacks[i] = new ItemStack(item, slot.getInt("Count"));
		}
	}
}
