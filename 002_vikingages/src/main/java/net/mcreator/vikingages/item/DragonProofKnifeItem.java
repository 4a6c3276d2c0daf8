package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Dragon proof knife: a melee weapon of the iron tier, tagged viking_ages:ohw.
 */
public class DragonProofKnifeItem extends SwordItem {
	public DragonProofKnifeItem() {
		// Iron tier: 1 plus the bonus of 2 shows as 4 damage; speed 2.2.
		super(Tiers.IRON, 1, -1.8f, new Item.Properties());
	}
}
