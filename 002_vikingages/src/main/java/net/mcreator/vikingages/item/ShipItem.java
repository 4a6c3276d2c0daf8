package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Ship: a token of the Isles events tab.
 */
public class ShipItem extends Item {
	public ShipItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
