package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Mercenary contract scroll "SHS 2": handed out by the mercenary bench's hire buttons.
 */
public class MercenaryContractScrollSHS2Item extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MercenaryContractScrollSHS2Item() {
		super(new Item.Properties());
	}
}
