package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond spear: a melee weapon of the diamond tier, tagged viking_ages:ohw.
 */
public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		// 2 plus the diamond bonus of 3 shows as 6 damage; speed 4 - 2.6 = 1.4.
		super(Tiers.DIAMOND, 2, -2.6f, new Item.Properties());
	}
}
