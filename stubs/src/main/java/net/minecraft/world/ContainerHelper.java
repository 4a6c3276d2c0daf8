// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * Writes a container's stacks into a tag and reads them back: under "Items", one compound per
 * filled slot, keyed by the slot's number, with the item id, count and damage (an item's own tag
 * is not kept).
 */
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = items.get(i);
			if (!stack.isEmpty()) {
				CompoundTag entry = new CompoundTag();
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				entry.putInt("Count", stack.getCount());
				entry.putInt("Damage", stack.getDamageValue());
				// The game writes a list, each stack with a Slot byte, not keys by slot.
				slots.put(String.valueOf(i), entry);
			}
		}
		tag.put("Items", slots);
		return tag;
	}

	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.getCompound("Items");
		for (String key : slots.getAllKeys()) {
			int slot = Integer.parseInt(key);
			if (slot >= 0 && slot < items.size()) {
				CompoundTag entry = slots.getCompound(key);
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(new ResourceLocation(entry.getString("id"))), entry.getInt("Count"));
				stack.setDamageValue(entry.getInt("Damage"));
				items.set(slot, stack);
			}
		}
	}
}
