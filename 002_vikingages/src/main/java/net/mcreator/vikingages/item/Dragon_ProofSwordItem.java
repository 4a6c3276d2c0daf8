package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Dragon proof sword: a sword of the iron tier.
 */
public class Dragon_ProofSwordItem extends SwordItem {
	public Dragon_ProofSwordItem() {
		// 3 plus the iron bonus of 2 shows as 6 damage; speed 4 - 2.4 = 1.6.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
