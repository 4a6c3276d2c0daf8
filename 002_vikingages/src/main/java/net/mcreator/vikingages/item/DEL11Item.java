package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #11 (DEL_11).
 */
public class DEL11Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL11Item() {
		super(new Item.Properties());
	}
}
