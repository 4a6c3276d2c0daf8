package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "HS": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollHSItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollHSItem() {
		super(new Item.Properties());
	}
}
