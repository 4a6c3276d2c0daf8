package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #24 (DEL_24).
 */
public class DEL24Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL24Item() {
		super(new Item.Properties());
	}
}
