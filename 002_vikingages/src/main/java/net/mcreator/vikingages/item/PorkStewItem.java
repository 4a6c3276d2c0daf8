package net.mcreator.vikingages.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Pork stew: a filling food that, like a stew, does not stack.
 */
public class PorkStewItem extends Item {
	public PorkStewItem() {
		// 8 nutrition with modifier 0.6 gives 8 × 0.6 × 2 = 9.6 saturation; stacksTo(1) keeps one
		// per slot.
		super(new Item.Properties().stacksTo(1).food((new FoodProperties.Builder()).nutrition(8).saturationMod(0.6f).build()));
	}
}
