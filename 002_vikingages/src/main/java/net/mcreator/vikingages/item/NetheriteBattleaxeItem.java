package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite battleaxe: a melee weapon of the netherite tier, tagged viking_ages:ohw.
 */
public class NetheriteBattleaxeItem extends SwordItem {
	public NetheriteBattleaxeItem() {
		// 5 plus the netherite bonus of 4 shows as 10 damage; when dropped, it survives fire and
		// lava.
		super(Tiers.NETHERITE, 5, -3.1f, new Item.Properties().fireResistant());
	}
}
