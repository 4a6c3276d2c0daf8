package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #18 (DEL_18).
 */
public class DEL18Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL18Item() {
		super(new Item.Properties());
	}
}
