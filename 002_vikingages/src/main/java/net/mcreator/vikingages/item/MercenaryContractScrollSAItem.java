package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "SA": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollSAItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollSAItem() {
		super(new Item.Properties());
	}
}
