package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Pattern of the northern shield: a crafting piece.
 */
public class NorthernShieldPatternItem extends Item {
	public NorthernShieldPatternItem() {
		// Plain properties: no use action, stacks to the default 64.
		super(new Item.Properties());
	}
}
