package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Viking: a token of the Isles events tab.
 */
public class VikingItem extends Item {
	public VikingItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
