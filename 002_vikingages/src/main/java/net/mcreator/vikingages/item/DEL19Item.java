package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #19 (DEL_19).
 */
public class DEL19Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL19Item() {
		super(new Item.Properties());
	}
}
