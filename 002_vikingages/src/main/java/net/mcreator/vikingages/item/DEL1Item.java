package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #1 (DEL_1).
 */
public class DEL1Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL1Item() {
		super(new Item.Properties());
	}
}
