package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #6 (DEL_6).
 */
public class DEL6Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL6Item() {
		super(new Item.Properties());
	}
}
