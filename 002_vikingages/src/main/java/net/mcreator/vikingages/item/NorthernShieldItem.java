package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * The northern shield, damageable; no procedure of the program raises it.
 */
public class NorthernShieldItem extends Item {
	public NorthernShieldItem() {
		// 336 uses, the same as the vanilla shield; a damageable item stacks to one.
		super(new Item.Properties().durability(336));
	}
}
