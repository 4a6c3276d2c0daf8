package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.IllagerShieldUseToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The raised illager shield; each inventory tick runs IllagerShieldUseToolInInventoryTickProcedure,
 * which lowers it when the timer ends.
 */
public class IllagerShieldUseItem extends Item {
	public IllagerShieldUseItem() {
		// Same 336 durability as the lowered shield; the stack is limited to one.
		super(new Item.Properties().durability(336));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Runs every tick on both sides while the item is in any inventory slot, not only when
		// held.
		IllagerShieldUseToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
