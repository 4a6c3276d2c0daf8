package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Engine part of the dragon eye.
 */
public class DragonEyeEngineItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public DragonEyeEngineItem() {
		super(new Item.Properties());
	}
}
