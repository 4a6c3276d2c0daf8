package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #16 (DEL_16).
 */
public class DEL16Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL16Item() {
		super(new Item.Properties());
	}
}
