package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Golden spear: a melee weapon of the gold tier, tagged viking_ages:ohw.
 */
public class GoldenSpearItem extends SwordItem {
	public GoldenSpearItem() {
		// Gold adds 0, so damage shows as 3; speed 4 - 2.6 = 1.4.
		super(Tiers.GOLD, 2, -2.6f, new Item.Properties());
	}
}
