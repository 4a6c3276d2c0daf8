package net.mcreator.vikingages.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Wild berry: a small food, picked from the ripe wild berry bush.
 */
public class WildBerryItem extends Item {
	public WildBerryItem() {
		// 2 nutrition with modifier 0.1 gives 2 × 0.1 × 2 = 0.4 saturation.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationMod(0.1f).build()));
	}
}
