package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.ShadowSpikesShieldUseToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The raised shadow spikes shield; each inventory tick runs
 * ShadowSpikesShieldUseToolInInventoryTickProcedure, which lowers it when the timer ends.
 */
public class ShadowSpikesShieldUseItem extends Item {
	public ShadowSpikesShieldUseItem() {
		// 336 uses, like the lowered form.
		super(new Item.Properties().durability(336));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Runs for every slot the stack sits in, selected or not, on each side that ticks the
		// inventory.
		super.inventoryTick(itemstack, world, entity, slot, selected);
		ShadowSpikesShieldUseToolInInventoryTickProcedure.execute(entity, itemstack);
	}
}
