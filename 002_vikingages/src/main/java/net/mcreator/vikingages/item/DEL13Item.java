package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #13 (DEL_13).
 */
public class DEL13Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL13Item() {
		super(new Item.Properties());
	}
}
