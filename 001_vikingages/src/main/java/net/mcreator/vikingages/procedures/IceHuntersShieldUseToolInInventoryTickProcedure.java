/*
 * Reverts the in-use Ice Hunter's shield once the shared viking_agesShieldTimer has reached zero.
 * The offhand is checked before the main hand, and the matching hand receives one
 * ICE_HUNTERS_SHIELD that keeps the old stack's damage value. A call that does not swap decrements
 * the timer instead. Together with the right-click procedure, which sets the timer to 40, this
 * forms a swap-out, count-down, swap-back cycle.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceHuntersShieldUseToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double durability = 0;
		double shieldTimer = 0;
		// The swap needs both a zero timer and the stack in a hand; with a zero timer and the
		// shield in neither hand, the else branch runs and the timer stays at zero, because max(0,
		// -1) is 0.
		if ((entity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).viking_agesShieldTimer == 0 && (itemstack).getItem() == (entity instanceof LivingEntity _livEntSwpOff ? _livEntSwpOff.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			// Captured before setItemInHand replaces the stack, so wear carries over to the fresh
			// shield instead of resetting to zero.
			durability = itemstack.getDamageValue();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.ICE_HUNTERS_SHIELD.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).setDamageValue((int) durability);
		} else if ((entity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).viking_agesShieldTimer == 0 && (itemstack).getItem() == (entity instanceof LivingEntity _livEntSwpMain ? _livEntSwpMain.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			durability = itemstack.getDamageValue();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.ICE_HUNTERS_SHIELD.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) durability);
		} else {
			// Every call that does not swap lowers the timer by one, stopping at zero, and syncs it;
			// from 40 the shield swaps back after 40 ticks.
			shieldTimer = Math.max(0, (entity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).viking_agesShieldTimer - 1);
			{
				VikingAgesModVariables.PlayerVariables _vars = entity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
				_vars.viking_agesShieldTimer = shieldTimer;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
