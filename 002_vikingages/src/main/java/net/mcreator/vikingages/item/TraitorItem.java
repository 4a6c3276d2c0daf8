package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Traitor: a token of the Isles events tab.
 */
public class TraitorItem extends Item {
	public TraitorItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
