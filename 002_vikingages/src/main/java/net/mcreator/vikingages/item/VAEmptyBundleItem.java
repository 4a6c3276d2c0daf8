/*
 * Registers a plain item with default properties and no custom behavior.
 */
package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Empty coin bundle.
 */
public class VAEmptyBundleItem extends Item {
	public VAEmptyBundleItem() {
		super(new Item.Properties());
	}
}
