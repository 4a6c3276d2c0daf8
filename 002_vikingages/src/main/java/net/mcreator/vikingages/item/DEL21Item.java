package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #21 (DEL_21).
 */
public class DEL21Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL21Item() {
		super(new Item.Properties());
	}
}
