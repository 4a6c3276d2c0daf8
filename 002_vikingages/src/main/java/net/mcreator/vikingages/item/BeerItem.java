/*
 * Lets the vanilla food logic consume the beer first, then hands the drinker to
 * BeerPlayerFinishesUsingItemProcedure.
 */
package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.BeerPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * Beer: a drink; finishing it runs BeerPlayerFinishesUsingItemProcedure.
 */
public class BeerItem extends Item {
	public BeerItem() {
		// Restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation. alwaysEat allows drinking even on a
		// full hunger bar.
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).alwaysEat().build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// super applies the food values and shrinks the stack, and only then does the procedure
		// run.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BeerPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
