package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Coin bundle, size 3: a payment the mercenary bench and Johann take.
 */
public class VABundle3Item extends Item {
	public VABundle3Item() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
