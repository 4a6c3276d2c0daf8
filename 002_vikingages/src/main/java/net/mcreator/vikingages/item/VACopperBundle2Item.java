package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Coin bundle of copper, size 2: a payment the mercenary bench and Johann take.
 */
public class VACopperBundle2Item extends Item {
	public VACopperBundle2Item() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
