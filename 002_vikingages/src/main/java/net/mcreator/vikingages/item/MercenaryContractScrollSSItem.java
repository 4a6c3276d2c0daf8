package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "SS": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollSSItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollSSItem() {
		super(new Item.Properties());
	}
}
