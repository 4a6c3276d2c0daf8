package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #7 (DEL_7).
 */
public class DEL7Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL7Item() {
		super(new Item.Properties());
	}
}
