package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #20 (DEL_20).
 */
public class DEL20Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL20Item() {
		super(new Item.Properties());
	}
}
