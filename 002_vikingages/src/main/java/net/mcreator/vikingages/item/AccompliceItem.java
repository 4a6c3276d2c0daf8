package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Accomplice: a token of the Isles events tab.
 */
public class AccompliceItem extends Item {
	/**
	 * Default properties: it stacks to 64 and has no use action of its own.
	 */
	public AccompliceItem() {
		super(new Item.Properties());
	}
}
