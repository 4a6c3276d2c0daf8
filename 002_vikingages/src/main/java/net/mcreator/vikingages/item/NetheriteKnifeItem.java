package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite knife: a melee weapon of the netherite tier, tagged viking_ages:ohw.
 */
public class NetheriteKnifeItem extends SwordItem {
	public NetheriteKnifeItem() {
		// 1 plus the netherite bonus of 4 shows as 6 damage; when dropped, it survives fire and
		// lava.
		super(Tiers.NETHERITE, 1, -1.8f, new Item.Properties().fireResistant());
	}
}
