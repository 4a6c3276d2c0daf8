package net.mcreator.vikingages.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Dragon proof axe: an axe of the iron tier.
 */
public class Dragon_ProofAxeItem extends AxeItem {
	public Dragon_ProofAxeItem() {
		// 6 plus the iron bonus of 2 shows as 9 damage; speed 4 - 3.1 = 0.9.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
