package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "HG": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollHGItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollHGItem() {
		super(new Item.Properties());
	}
}
