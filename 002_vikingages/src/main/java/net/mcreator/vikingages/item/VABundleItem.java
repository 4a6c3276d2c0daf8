package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Coin bundle: a payment the mercenary bench and Johann take.
 */
public class VABundleItem extends Item {
	public VABundleItem() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
