package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "HA": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollHAItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollHAItem() {
		super(new Item.Properties());
	}
}
