package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Item form of the villager crossbow's projectile.
 */
public class VillagerCrossbowRangedItem extends Item {
	public VillagerCrossbowRangedItem() {
		// Plain properties; the item has no behaviour of its own.
		super(new Item.Properties());
	}
}
