package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Mace: a heavy melee weapon of the iron tier.
 */
public class MaceItem extends SwordItem {
	public MaceItem() {
		// 4 plus the iron bonus of 2 shows as 7 damage; speed 4 - 2.8 = 1.2.
		super(Tiers.IRON, 4, -2.8f, new Item.Properties());
	}
}
