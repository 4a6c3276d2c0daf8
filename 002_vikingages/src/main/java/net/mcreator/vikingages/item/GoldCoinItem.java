package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Gold coin: the highest of the mod's three coins, paid and received in trades.
 */
public class GoldCoinItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public GoldCoinItem() {
		super(new Item.Properties());
	}
}
