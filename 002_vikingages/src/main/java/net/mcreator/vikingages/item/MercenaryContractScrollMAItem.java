package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "MA": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollMAItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollMAItem() {
		super(new Item.Properties());
	}
}
