package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "MS": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollMSItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollMSItem() {
		super(new Item.Properties());
	}
}
