package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "SG": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollSGItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollSGItem() {
		super(new Item.Properties());
	}
}
