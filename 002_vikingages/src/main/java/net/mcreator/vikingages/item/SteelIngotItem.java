package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Steel ingot: a crafting material, made at the blacksmith furnace.
 */
public class SteelIngotItem extends Item {
	public SteelIngotItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
