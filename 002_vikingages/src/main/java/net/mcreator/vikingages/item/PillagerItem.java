package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Pillager: a token of the Isles events tab.
 */
public class PillagerItem extends Item {
	public PillagerItem() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
