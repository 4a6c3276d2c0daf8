package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Item form of the tribe ballista's bolt.
 */
public class BallistaShootItem extends Item {
	/**
	 * Default properties: it stacks to 64 and has no use action of its own.
	 */
	public BallistaShootItem() {
		super(new Item.Properties());
	}
}
