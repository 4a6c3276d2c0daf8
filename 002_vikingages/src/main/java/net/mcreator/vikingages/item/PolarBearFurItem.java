package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Polar bear fur: a crafting material.
 */
public class PolarBearFurItem extends Item {
	public PolarBearFurItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
