package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone knife: a melee weapon of the stone tier, tagged viking_ages:ohw.
 */
public class StoneKnifeItem extends SwordItem {
	public StoneKnifeItem() {
		// Stone bonus 1 plus 1 plus base 1 gives 3 damage; speed 4 − 1.8 = 2.2.
		super(Tiers.STONE, 1, -1.8f, new Item.Properties());
	}
}
