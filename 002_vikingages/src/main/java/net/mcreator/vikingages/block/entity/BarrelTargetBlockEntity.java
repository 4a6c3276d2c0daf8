package net.mcreator.vikingages.block.entity;

import net.mcreator.vikingages.init.VikingAgesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The barrel target's 27 slots, a barrel's worth. BarrelTargetBlock drops them when broken and
 * reads its comparator signal from them; the program has no barrel target screen, so the menu it
 * supplies is the plain three-row chest menu over these slots.
 */
public class BarrelTargetBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.f_41583_);

	public BarrelTargetBlockEntity(BlockPos position, BlockState state) {
		super(VikingAgesModBlockEntities.BARREL_TARGET.get(), position, state);
	}

	@Override
	public void load(CompoundTag compound) {
		super.load(compound);
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.f_41583_);
		if (!this.tryLoadLootTable(compound))
			ContainerHelper.loadAllItems(compound, this.stacks);
	}

	@Override
	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		if (!this.trySaveLootTable(compound))
			ContainerHelper.saveAllItems(compound, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return this.stacks.size();
	}

	@Override
	protected Component getDefaultName() {
		return Component.m_237113_("Barrel Target");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return ChestMenu.threeRows(id, inventory, this);
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return this.stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
