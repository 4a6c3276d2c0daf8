package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * The raised normal shield, damageable; no procedure of the program lowers it.
 */
public class ShieldNormalUseItem extends Item {
	public ShieldNormalUseItem() {
		// 336 uses, matching ShieldNormalItem; stacks to one.
		super(new Item.Properties().durability(336));
	}
}
