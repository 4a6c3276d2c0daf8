package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #28 (DEL_28).
 */
public class DEL28Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL28Item() {
		super(new Item.Properties());
	}
}
