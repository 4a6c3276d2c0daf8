package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "SB": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollSBItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollSBItem() {
		super(new Item.Properties());
	}
}
