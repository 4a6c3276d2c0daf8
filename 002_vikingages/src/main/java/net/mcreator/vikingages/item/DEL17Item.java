package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #17 (DEL_17).
 */
public class DEL17Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL17Item() {
		super(new Item.Properties());
	}
}
