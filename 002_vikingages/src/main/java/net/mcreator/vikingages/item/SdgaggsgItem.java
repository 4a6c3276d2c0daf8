package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * A plain item registered as "sdgaggsg".
 */
public class SdgaggsgItem extends Item {
	public SdgaggsgItem() {
		// Plain properties, with no behaviour of its own.
		super(new Item.Properties());
	}
}
