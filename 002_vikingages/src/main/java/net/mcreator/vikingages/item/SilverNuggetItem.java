package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Silver nugget: a small piece of silver.
 */
public class SilverNuggetItem extends Item {
	public SilverNuggetItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
