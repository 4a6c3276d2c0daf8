/*
 * Defines a food restoring 3 nutrition with a 0.3 saturation modifier that shows the drink
 * animation instead of eating.
 */
package net.mcreator.vikingages.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

/**
 * Wild berry juice: a drink.
 */
public class WildBerryJuiceItem extends Item {
	public WildBerryJuiceItem() {
		// alwaysEat lets the juice be consumed even when the player's hunger is full.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
