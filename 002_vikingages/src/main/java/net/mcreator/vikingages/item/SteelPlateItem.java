package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Steel plate: a crafting material.
 */
public class SteelPlateItem extends Item {
	public SteelPlateItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
