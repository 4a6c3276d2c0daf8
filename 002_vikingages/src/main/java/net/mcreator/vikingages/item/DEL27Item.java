package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #27 (DEL_27).
 */
public class DEL27Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL27Item() {
		super(new Item.Properties());
	}
}
