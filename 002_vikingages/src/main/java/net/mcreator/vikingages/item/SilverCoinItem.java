package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Silver coin: the middle coin of the mod's trades.
 */
public class SilverCoinItem extends Item {
	public SilverCoinItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
