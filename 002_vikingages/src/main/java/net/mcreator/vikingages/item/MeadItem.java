/*
 * Makes a drinkable food item. Use shows the drink animation, and finishing applies the base food
 * logic and then a procedure for the drinker.
 */
package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.MeadPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Mead: a drink; finishing it runs MeadPlayerFinishesUsingItemProcedure.
 */
public class MeadItem extends Item {
	public MeadItem() {
		// Nutrition 4 with modifier 0.3 restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation;
		// alwaysEat allows drinking at full hunger.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// This runs after the base call, so the food is already applied to the drinker.
		MeadPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
