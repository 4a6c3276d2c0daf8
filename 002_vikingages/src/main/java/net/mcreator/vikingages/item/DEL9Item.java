package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #9 (DEL_9).
 */
public class DEL9Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL9Item() {
		super(new Item.Properties());
	}
}
