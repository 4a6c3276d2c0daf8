package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * The raised yaskkin shield, damageable; no tick procedure of the program lowers it.
 */
public class YaskkinShieldUseItem extends Item {
	public YaskkinShieldUseItem() {
		super(new Item.Properties().durability(336));
	}
}
