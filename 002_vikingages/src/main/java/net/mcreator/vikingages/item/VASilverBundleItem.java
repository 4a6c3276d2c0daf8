package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Coin bundle of silver: a payment the mercenary bench and Johann take.
 */
public class VASilverBundleItem extends Item {
	public VASilverBundleItem() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
