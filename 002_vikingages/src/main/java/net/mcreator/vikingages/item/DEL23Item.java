package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #23 (DEL_23).
 */
public class DEL23Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL23Item() {
		super(new Item.Properties());
	}
}
