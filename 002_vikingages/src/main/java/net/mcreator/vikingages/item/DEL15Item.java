package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #15 (DEL_15).
 */
public class DEL15Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL15Item() {
		super(new Item.Properties());
	}
}
