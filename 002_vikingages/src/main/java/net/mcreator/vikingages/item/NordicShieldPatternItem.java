package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Pattern of the nordic shield: a crafting piece.
 */
public class NordicShieldPatternItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public NordicShieldPatternItem() {
		super(new Item.Properties());
	}
}
