package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond battleaxe: a melee weapon of the diamond tier, tagged viking_ages:ohw.
 */
public class DiamondBattleaxeItem extends SwordItem {
	public DiamondBattleaxeItem() {
		// Damage 5 plus the diamond bonus of 3 shows as 9; speed 4 - 3.1 = 0.9.
		super(Tiers.DIAMOND, 5, -3.1f, new Item.Properties());
	}
}
