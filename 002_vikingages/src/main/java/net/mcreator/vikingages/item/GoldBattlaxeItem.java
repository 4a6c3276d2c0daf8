package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Gold battleaxe: a melee weapon of the gold tier, tagged viking_ages:ohw.
 */
public class GoldBattlaxeItem extends SwordItem {
	public GoldBattlaxeItem() {
		// The gold tier adds 0, so 5 shows as 6 damage; speed 0.9.
		super(Tiers.GOLD, 5, -3.1f, new Item.Properties());
	}
}
