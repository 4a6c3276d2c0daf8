package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Empty contract scroll: a scroll with no contract written on it.
 */
public class EmptyContractScrollItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public EmptyContractScrollItem() {
		super(new Item.Properties());
	}
}
