package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Silver ingot: a crafting material.
 */
public class SilverIngotItem extends Item {
	public SilverIngotItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
