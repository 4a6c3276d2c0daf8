package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite spear: a melee weapon of the netherite tier, tagged viking_ages:ohw.
 */
public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		// 2 plus the netherite bonus of 4 shows as 7 damage; when dropped, it survives fire and
		// lava.
		super(Tiers.NETHERITE, 2, -2.6f, new Item.Properties().fireResistant());
	}
}
