package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Pattern of the ice hunters shield: a crafting piece.
 */
public class IceHuntersShieldPatternItem extends Item {
	/**
	 * Default properties: no durability and the default stack size of 64.
	 */
	public IceHuntersShieldPatternItem() {
		super(new Item.Properties());
	}
}
