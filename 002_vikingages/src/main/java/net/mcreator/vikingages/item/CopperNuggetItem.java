package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Copper nugget: a small piece of copper.
 */
public class CopperNuggetItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public CopperNuggetItem() {
		super(new Item.Properties());
	}
}
