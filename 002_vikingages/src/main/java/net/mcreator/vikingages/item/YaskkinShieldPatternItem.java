package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Pattern of the yaskkin shield: a crafting piece.
 */
public class YaskkinShieldPatternItem extends Item {
	public YaskkinShieldPatternItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
