package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon proof plate: a crafting material.
 */
public class DragonProofPlateItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public DragonProofPlateItem() {
		super(new Item.Properties());
	}
}
