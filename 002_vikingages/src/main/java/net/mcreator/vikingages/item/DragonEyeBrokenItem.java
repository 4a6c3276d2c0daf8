/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * The broken dragon eye.
 */
public class DragonEyeBrokenItem extends Item {
	public DragonEyeBrokenItem() {
		super(new Item.Properties());
	}
}
