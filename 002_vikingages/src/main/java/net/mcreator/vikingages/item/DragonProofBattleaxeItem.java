package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Dragon proof battleaxe: a melee weapon of the iron tier, tagged viking_ages:ohw.
 */
public class DragonProofBattleaxeItem extends SwordItem {
	public DragonProofBattleaxeItem() {
		// Iron tier: 5 plus the bonus of 2 shows as 8 damage; speed 0.9.
		super(Tiers.IRON, 5, -3.1f, new Item.Properties());
	}
}
