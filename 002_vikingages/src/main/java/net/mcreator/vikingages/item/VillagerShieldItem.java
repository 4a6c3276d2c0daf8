/*
 * Defines a damageable shield item. Its use runs the base item behavior first, then hands that
 * result's stack and the player to a procedure.
 */
package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.VillagerShieldRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The villager shield, damageable; a right-click raises it through
 * VillagerShieldRightClickedProcedure.
 */
public class VillagerShieldItem extends Item {
	public VillagerShieldItem() {
		// A durability makes the stack damageable and keeps it to a single item per stack.
		super(new Item.Properties().durability(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The procedure receives the stack taken from the base result, not the raw held stack.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		VillagerShieldRightClickedProcedure.execute(entity, ar.getObject());
		// The base holder is returned unchanged, so the procedure does not decide the
		// interaction's outcome.
		return ar;
	}
}
