// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots of item stacks, as Forge's capabilities expose them. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Puts the stack into the slot as far as it fits; returns what is left (simulate: changes nothing). */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	/** Takes up to amount from the slot; returns what is taken (simulate: changes nothing). */
	ItemStack extractItem(int slot, int amount, boolean simulate);
}
