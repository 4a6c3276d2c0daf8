package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #4 (DEL_4).
 */
public class DEL4Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL4Item() {
		super(new Item.Properties());
	}
}
