package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Wooden spear: a melee weapon of the wood tier, tagged viking_ages:ohw.
 */
public class WoodenSpearItem extends SwordItem {
	public WoodenSpearItem() {
		// Wood bonus 0 plus 2 plus base 1 gives 3 damage; speed 4 − 2.6 = 1.4.
		super(Tiers.WOOD, 2, -2.6f, new Item.Properties());
	}
}
