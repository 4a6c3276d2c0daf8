package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Head part of the dragon eye.
 */
public class DragonEyeHeadItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public DragonEyeHeadItem() {
		super(new Item.Properties());
	}
}
