package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Chief marauder: a token of the Isles events tab.
 */
public class ChiefMarauderItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public ChiefMarauderItem() {
		super(new Item.Properties());
	}
}
