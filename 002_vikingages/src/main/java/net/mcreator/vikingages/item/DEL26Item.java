package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #26 (DEL_26).
 */
public class DEL26Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL26Item() {
		super(new Item.Properties());
	}
}
