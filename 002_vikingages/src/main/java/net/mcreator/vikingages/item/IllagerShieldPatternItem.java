package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Pattern of the illager shield: a crafting piece.
 */
public class IllagerShieldPatternItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public IllagerShieldPatternItem() {
		super(new Item.Properties());
	}
}
