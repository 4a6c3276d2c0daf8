/*
 * Makes a damageable item. A right-click first runs the base use logic, then passes the player and
 * the stack from that result to a procedure.
 */
package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.IllagerShieldRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The illager shield, damageable; a right-click raises it through
 * IllagerShieldRightClickedProcedure.
 */
public class IllagerShieldItem extends Item {
	public IllagerShieldItem() {
		// Durability gives 336 uses of wear and limits a stack to a single item.
		super(new Item.Properties().durability(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		IllagerShieldRightClickedProcedure.execute(entity, ar.getObject());
		// The base result is returned as is, so the procedure cannot change the interaction
		// outcome.
		return ar;
	}
}
