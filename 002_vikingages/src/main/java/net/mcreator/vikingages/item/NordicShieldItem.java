/*
 * Makes a damageable item. A right-click runs the base use logic, then passes the player and the
 * resulting stack to a procedure before returning the base result.
 */
package net.mcreator.vikingages.item;

import net.mcreator.vikingages.procedures.NordicShieldRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The nordic shield, damageable; a right-click raises it through NordicShieldRightClickedProcedure.
 */
public class NordicShieldItem extends Item {
	public NordicShieldItem() {
		// Durability sets 336 uses of wear and caps a stack at one item.
		super(new Item.Properties().durability(336));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure acts on the stack held in the base result, and its own effects do not
		// alter the value returned.
		NordicShieldRightClickedProcedure.execute(entity, ar.getObject());
		return ar;
	}
}
