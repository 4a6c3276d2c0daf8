package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #12 (DEL_12).
 */
public class DEL12Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL12Item() {
		super(new Item.Properties());
	}
}
