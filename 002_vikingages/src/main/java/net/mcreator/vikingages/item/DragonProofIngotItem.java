package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon proof ingot: a crafting material.
 */
public class DragonProofIngotItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public DragonProofIngotItem() {
		super(new Item.Properties());
	}
}
