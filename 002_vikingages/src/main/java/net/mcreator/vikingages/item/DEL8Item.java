package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #8 (DEL_8).
 */
public class DEL8Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL8Item() {
		super(new Item.Properties());
	}
}
