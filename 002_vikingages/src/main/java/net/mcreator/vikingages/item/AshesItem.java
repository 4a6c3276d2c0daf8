package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Ashes: what a burnt-out brazier leaves.
 */
public class AshesItem extends Item {
	/**
	 * Default properties: it stacks to 64 and has no use action of its own.
	 */
	public AshesItem() {
		super(new Item.Properties());
	}
}
