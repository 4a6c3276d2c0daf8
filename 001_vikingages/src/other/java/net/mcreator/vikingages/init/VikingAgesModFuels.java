/*
 * Sets furnace burn times for selected items by answering the game's fuel lookup event. The
 * handler compares the queried stack's item against a fixed chain of vanilla and mod items and
 * writes a burn time for the first match. Any other item is left untouched, so its normal burn
 * time stands.
 */
package net.mcreator.vikingages.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class VikingAgesModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Items are single registered instances, so == on the item is an identity test, and the
		// stack size plays no part.
		if (itemstack.getItem() == Items.PAPER) {
			// Burn times are in ticks, and a standard furnace smelts one item in 200 ticks. So 25
			// covers an eighth of an item, 150 covers three quarters and 550 covers two and three
			// quarters.
			event.setBurnTime(25);
		} else if (itemstack.getItem() == VikingAgesModBlocks.PINE_TREE_PLANKS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == VikingAgesModBlocks.PINE_TREE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == VikingAgesModBlocks.PINE_TREE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == VikingAgesModBlocks.PINE_TREE_FENCE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == VikingAgesModBlocks.PINE_TREE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == VikingAgesModBlocks.PINE_TREE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == VikingAgesModBlocks.PINE_TREE_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == VikingAgesModBlocks.WOOD_VIKING_TARGET.get().asItem()) {
			event.setBurnTime(550);
		} else if (itemstack.getItem() == VikingAgesModItems.WOODEN_KNIFE.get()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == VikingAgesModItems.WOODEN_BATTLEAXE.get()) {
			event.setBurnTime(200);
		} else if (itemstack.getItem() == VikingAgesModItems.WOODEN_SPEAR.get()) {
			event.setBurnTime(250);
		}
	}
}
