package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Item form of the villager archer's projectile.
 */
public class VillagerArcherRangedItem extends Item {
	public VillagerArcherRangedItem() {
		// Plain properties; the item has no behaviour of its own.
		super(new Item.Properties());
	}
}
