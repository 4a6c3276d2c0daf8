package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond knife: a melee weapon of the diamond tier, tagged viking_ages:ohw.
 */
public class DiamondKnifeItem extends SwordItem {
	public DiamondKnifeItem() {
		// 1 plus the diamond bonus of 3 shows as 5 damage; speed 4 - 1.8 = 2.2.
		super(Tiers.DIAMOND, 1, -1.8f, new Item.Properties());
	}
}
