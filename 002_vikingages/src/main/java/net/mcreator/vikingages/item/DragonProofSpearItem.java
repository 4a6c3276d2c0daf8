package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Dragon proof spear: a melee weapon of the iron tier, tagged viking_ages:ohw.
 */
public class DragonProofSpearItem extends SwordItem {
	public DragonProofSpearItem() {
		// Iron tier: 2 plus the bonus of 2 shows as 5 damage; speed 1.4.
		super(Tiers.IRON, 2, -2.6f, new Item.Properties());
	}
}
