package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Golden knife: a melee weapon of the gold tier, tagged viking_ages:ohw.
 */
public class GoldenKnifeItem extends SwordItem {
	public GoldenKnifeItem() {
		// Gold adds 0, so damage shows as 2; speed 4 - 1.8 = 2.2.
		super(Tiers.GOLD, 1, -1.8f, new Item.Properties());
	}
}
