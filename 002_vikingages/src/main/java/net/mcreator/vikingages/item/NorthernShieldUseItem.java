package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * The raised northern shield, damageable; no procedure of the program lowers it.
 */
public class NorthernShieldUseItem extends Item {
	public NorthernShieldUseItem() {
		// 336 uses, matching NorthernShieldItem; a damageable item stacks to one.
		super(new Item.Properties().durability(336));
	}
}
