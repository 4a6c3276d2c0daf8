package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #22 (DEL_22).
 */
public class DEL22Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL22Item() {
		super(new Item.Properties());
	}
}
