/*
 * Defines a damageable shield item. A use applies the base item behavior, then gives that result's
 * stack and the player to a procedure.
 */
package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.YaskkinShieldRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The yaskkin shield, damageable; a right-click raises it through
 * YaskkinShieldRightClickedProcedure.
 */
public class YaskkinShieldItemItem extends Item {
	public YaskkinShieldItemItem() {
		// Durability turns the stack damageable and caps it at one item per stack.
		super(new Item.Properties().durability(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// Running the base use first means the procedure works on the stack the base result holds.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		YaskkinShieldRightClickedProcedure.execute(entity, ar.getObject());
		// Returning the base holder keeps the interaction result independent of the procedure.
		return ar;
	}
}
