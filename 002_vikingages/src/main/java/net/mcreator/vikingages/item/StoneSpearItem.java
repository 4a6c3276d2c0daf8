package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone spear: a melee weapon of the stone tier, tagged viking_ages:ohw.
 */
public class StoneSpearItem extends SwordItem {
	public StoneSpearItem() {
		// Stone bonus 1 plus 2 plus base 1 gives 4 damage; speed 4 − 2.6 = 1.4.
		super(Tiers.STONE, 2, -2.6f, new Item.Properties());
	}
}
