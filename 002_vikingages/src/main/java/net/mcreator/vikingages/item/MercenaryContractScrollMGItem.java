package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "MG": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollMGItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollMGItem() {
		super(new Item.Properties());
	}
}
