package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Movement contract scroll: the order to move, as its name says.
 */
public class MovementContractScrollItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public MovementContractScrollItem() {
		super(new Item.Properties());
	}
}
