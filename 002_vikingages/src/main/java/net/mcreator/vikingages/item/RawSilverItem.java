package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Raw silver: what silver ore drops, smelted into silver.
 */
public class RawSilverItem extends Item {
	public RawSilverItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
