package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #2 (DEL_2).
 */
public class DEL2Item extends Item {
	/**
	 * Default properties; every DEL lens item is built the same way.
	 */
	public DEL2Item() {
		super(new Item.Properties());
	}
}
