package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Stone battleaxe: a melee weapon of the stone tier, tagged viking_ages:ohw.
 */
public class StoneBattleaxeItem extends SwordItem {
	public StoneBattleaxeItem() {
		// Stone bonus 1 plus 5 plus base 1 gives 7 damage; speed 4 − 3.1 = 0.9.
		super(Tiers.STONE, 5, -3.1f, new Item.Properties());
	}
}
