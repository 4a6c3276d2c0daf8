package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Steel nugget: a small piece of steel.
 */
public class SteelNuggetItem extends Item {
	public SteelNuggetItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
