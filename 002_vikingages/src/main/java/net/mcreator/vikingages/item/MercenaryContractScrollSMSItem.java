package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "SMS": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollSMSItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollSMSItem() {
		super(new Item.Properties());
	}
}
