package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Wander contract scroll: the order to wander, as its name says.
 */
public class WanderContractScrollItem extends Item {
	public WanderContractScrollItem() {
		// Plain properties: no use action of its own, stacks to 64.
		super(new Item.Properties());
	}
}
