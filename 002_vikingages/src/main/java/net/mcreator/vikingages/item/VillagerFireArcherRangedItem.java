package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Item form of the villager fire archer's projectile.
 */
public class VillagerFireArcherRangedItem extends Item {
	public VillagerFireArcherRangedItem() {
		// Plain properties; the item has no behaviour of its own.
		super(new Item.Properties());
	}
}
