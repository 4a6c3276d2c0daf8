package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * War horn: a plain item; Johann hands it out in trades.
 */
public class WarHornItem extends Item {
	public WarHornItem() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
