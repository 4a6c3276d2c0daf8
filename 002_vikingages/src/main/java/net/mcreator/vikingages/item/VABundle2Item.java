package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Coin bundle, size 2: a payment the mercenary bench and Johann take.
 */
public class VABundle2Item extends Item {
	public VABundle2Item() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
