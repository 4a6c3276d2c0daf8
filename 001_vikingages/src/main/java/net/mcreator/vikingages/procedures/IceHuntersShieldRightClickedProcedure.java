/*
 * Turns the held Ice Hunter's shield into its in-use form when it is right-clicked, unless the
 * entity holds a bow or crossbow in either hand. The matching hand's stack is replaced by one
 * ICE_HUNTERS_SHIELD_USE item carrying the old damage value. The shared player variable
 * viking_agesShieldTimer is then set to 40 and synced. The inventory-tick procedure counts that
 * timer down and swaps the plain shield back once it reaches zero.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IceHuntersShieldRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double durability = 0;
		// With a bow or crossbow in either hand, nothing happens, so the shield is never swapped
		// and the timer is never reset.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BOW
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW)) {
			// Items are compared, not stacks, so if both hands hold this shield item, the offhand
			// wins and the main-hand branch is skipped.
			if ((itemstack).getItem() == (entity instanceof LivingEntity _livEntSwpOff ? _livEntSwpOff.getOffhandItem() : ItemStack.EMPTY).getItem()) {
				// The damage must be read before the swap, because the new stack starts undamaged;
				// it is written back onto the replacement just after.
				durability = itemstack.getDamageValue();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.ICE_HUNTERS_SHIELD_USE.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).setDamageValue((int) durability);
				{
					VikingAgesModVariables.PlayerVariables _vars = entity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
					// 40 is counted down by one per inventory-tick call, so the in-use shield
					// lasts 40 such calls before the plain one returns.
					_vars.viking_agesShieldTimer = 40;
					_vars.syncPlayerVariables(entity);
				}
			} else if ((itemstack).getItem() == (entity instanceof LivingEntity _livEntSwpMain ? _livEntSwpMain.getMainHandItem() : ItemStack.EMPTY).getItem()) {
				durability = itemstack.getDamageValue();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.ICE_HUNTERS_SHIELD_USE.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) durability);
				{
					VikingAgesModVariables.PlayerVariables _vars = entity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
					_vars.viking_agesShieldTimer = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
