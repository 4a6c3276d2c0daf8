/*
 * Declares a plain item built from default properties, adding no behaviour of its own.
 */
package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * The repaired dragon eye.
 */
public class DragonEyeRepairedItem extends Item {
	public DragonEyeRepairedItem() {
		super(new Item.Properties());
	}
}
