package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Copper coin: the lowest coin of the mod's trades.
 */
public class CopperCoinItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public CopperCoinItem() {
		super(new Item.Properties());
	}
}
