package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #10 (DEL_10).
 */
public class DEL10Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL10Item() {
		super(new Item.Properties());
	}
}
