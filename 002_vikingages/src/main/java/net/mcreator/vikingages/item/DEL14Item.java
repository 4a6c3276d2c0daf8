package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #14 (DEL_14).
 */
public class DEL14Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL14Item() {
		super(new Item.Properties());
	}
}
