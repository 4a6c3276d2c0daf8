// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A container block entity whose slots are the list its subclass keeps. A loot table given to it
 * is kept and saved; no loot tables are here to fill the slots from it.
 */
public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/** Takes the loot table a saved tag names; false when it names none. */
	protected boolean tryLoadLootTable(CompoundTag tag) {
		if (!tag.contains("LootTable"))
			return false;
		lootTable = new ResourceLocation(tag.getString("LootTable"));
		return true;
	}

	/** Saves the loot table still to be rolled; false when there is none. */
	protected boolean trySaveLootTable(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.putString("LootTable", lootTable.toString());
		return true;
	}

	protected abstract NonNullList<ItemStack> getItems();

	protected abstract void setItems(NonNullList<ItemStack> items);

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		setChanged();
	}
}
