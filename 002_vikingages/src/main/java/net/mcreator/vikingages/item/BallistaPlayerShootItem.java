package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Item form of the player ballista's bolt.
 */
public class BallistaPlayerShootItem extends Item {
	/**
	 * Default properties: it stacks to 64 and has no use action of its own.
	 */
	public BallistaPlayerShootItem() {
		super(new Item.Properties());
	}
}
