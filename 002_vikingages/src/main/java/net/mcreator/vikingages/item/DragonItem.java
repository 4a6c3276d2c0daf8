package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon: a token of the Isles events tab.
 */
public class DragonItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public DragonItem() {
		super(new Item.Properties());
	}
}
