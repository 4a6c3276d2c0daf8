// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Item slots whose stacks may be replaced outright. */
public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
