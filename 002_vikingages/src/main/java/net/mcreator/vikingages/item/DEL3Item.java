package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #3 (DEL_3).
 */
public class DEL3Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL3Item() {
		super(new Item.Properties());
	}
}
