package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Coin bundle of silver, size 3: a payment the mercenary bench and Johann take.
 */
public class VASilverBundle3Item extends Item {
	public VASilverBundle3Item() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
