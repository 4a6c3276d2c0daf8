package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Steel sword: a sword of the iron tier.
 */
public class SteelSwordItem extends SwordItem {
	public SteelSwordItem() {
		// Iron bonus 2 plus 3 plus base 1 gives 6 damage; speed 4 − 2.4 = 1.6; 250 uses.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
