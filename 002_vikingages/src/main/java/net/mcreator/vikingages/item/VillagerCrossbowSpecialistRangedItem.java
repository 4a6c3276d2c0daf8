package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Item form of the villager crossbow specialist's projectile.
 */
public class VillagerCrossbowSpecialistRangedItem extends Item {
	public VillagerCrossbowSpecialistRangedItem() {
		// Plain properties; the item has no behaviour of its own.
		super(new Item.Properties());
	}
}
