package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Pattern of the villager shield: a crafting piece.
 */
public class VillagerShieldPatternItem extends Item {
	public VillagerShieldPatternItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
