package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Stay contract scroll: the order to stay, as its name says.
 */
public class StayContractScrollItem extends Item {
	public StayContractScrollItem() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
