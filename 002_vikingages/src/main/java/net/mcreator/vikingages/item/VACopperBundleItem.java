package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Coin bundle of copper: a payment the mercenary bench and Johann take.
 */
public class VACopperBundleItem extends Item {
	public VACopperBundleItem() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
