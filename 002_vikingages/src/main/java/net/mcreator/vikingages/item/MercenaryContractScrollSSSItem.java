package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "SSS": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollSSSItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollSSSItem() {
		super(new Item.Properties());
	}
}
