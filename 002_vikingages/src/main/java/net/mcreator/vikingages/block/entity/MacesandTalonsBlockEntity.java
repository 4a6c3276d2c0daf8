/*
 * Holds the maces and talons block's nine slots, saves them or a loot table not yet rolled, and
 * opens MacesandTalonsGUIMenu over them with this block's position.
 */
package net.mcreator.vikingages.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vikingages.init.VikingAgesModBlockEntities;
import net.mcreator.vikingages.world.inventory.MacesandTalonsGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The nine slots of the maces and talons block, shown by MacesandTalonsGUIMenu;
 * MacesandTalonsBlock drops them when broken.
 */
public class MacesandTalonsBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Nine slots fixed at construction; getContainerSize follows this list, so load rebuilds it to
	 * the same size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.f_41583_);

	public MacesandTalonsBlockEntity(BlockPos position, BlockState state) {
		super(VikingAgesModBlockEntities.MACESAND_TALONS.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		// Reset first because ContainerHelper.loadAllItems only writes the slots named in the tag,
		// and no other slot may keep earlier items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.f_41583_);
		if (!this.tryLoadLootTable(compound))
			ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		// While a loot table is still pending, the table is written and the items are not.
		if (!this.trySaveLootTable(compound))
			ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.m_237113_("Maces and Talons");
	}

	/**
	 * The base class calls this only after its own open check, and after rolling any pending loot
	 * table into the slots.
	 */
	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// The position travels with the menu, as when the block opens it.
		return new MacesandTalonsGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.getBlockPos()));
	}

	/**
	 * The base class's getItem, setItem and removeItem go through this list, so edits made through
	 * the container land here directly.
	 */
	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
