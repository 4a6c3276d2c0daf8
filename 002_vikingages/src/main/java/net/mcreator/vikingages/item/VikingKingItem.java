package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Viking king: a token of the Isles events tab.
 */
public class VikingKingItem extends Item {
	public VikingKingItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
