package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.IceHuntersShieldUseToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The raised ice hunters shield; each inventory tick runs
 * IceHuntersShieldUseToolInInventoryTickProcedure, which lowers it when the timer ends.
 */
public class IceHuntersShieldUseItem extends Item {
	public IceHuntersShieldUseItem() {
		// Same 336 durability as the lowered shield; the stack is limited to one.
		super(new Item.Properties().durability(336));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick on both sides while the item is in any inventory slot, not only when
		// held.
		IceHuntersShieldUseToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
