package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Wooden knife: a melee weapon of the wood tier, tagged viking_ages:ohw.
 */
public class WoodenKnifeItem extends SwordItem {
	public WoodenKnifeItem() {
		// Wood bonus 0 plus 1 plus base 1 gives 2 damage; speed 4 − 1.8 = 2.2.
		super(Tiers.WOOD, 1, -1.8f, new Item.Properties());
	}
}
