package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * The normal shield, damageable; no procedure of the program raises it.
 */
public class ShieldNormalItem extends Item {
	public ShieldNormalItem() {
		// 336 uses, the same as the vanilla shield; stacks to one.
		super(new Item.Properties().durability(336));
	}
}
