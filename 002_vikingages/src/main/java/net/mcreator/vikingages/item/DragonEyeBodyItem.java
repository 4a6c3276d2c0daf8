package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Body part of the dragon eye.
 */
public class DragonEyeBodyItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public DragonEyeBodyItem() {
		super(new Item.Properties());
	}
}
