package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "SH": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollSHItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollSHItem() {
		super(new Item.Properties());
	}
}
