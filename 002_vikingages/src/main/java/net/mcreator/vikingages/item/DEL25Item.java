package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #25 (DEL_25).
 */
public class DEL25Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL25Item() {
		super(new Item.Properties());
	}
}
