package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Kingship: a token of the Isles events tab.
 */
public class KingshipItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public KingshipItem() {
		super(new Item.Properties());
	}
}
