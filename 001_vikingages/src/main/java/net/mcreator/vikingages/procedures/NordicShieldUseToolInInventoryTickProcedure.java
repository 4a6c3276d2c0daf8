/*
 * Puts the plain shield back in place of the raised one once the shared timer is zero. The off
 * hand is checked before the main hand. The raised stack's damage carries over to the new stack.
 * While the timer is above zero, it is lowered by one and synced. When it is zero and the stack is
 * in neither hand, nothing is written.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Runs each tick for the raised shield; when the shared timer is zero it puts the plain shield
 * back in the hand holding it, otherwise it lowers the timer by one, stopping at zero.
 */
public class NordicShieldUseToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double durability = 0;
		double shieldTimer = 0;
		// The timer must be exactly zero, and the off hand must hold this item type, for the
		// off-hand swap.
		if (entity.getData(VikingAgesModVariables.PLAYER_VARIABLES).viking_agesShieldTimer == 0 && itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
			// The damage is read before the new plain stack replaces the raised one, then written
			// back onto it.
			durability = itemstack.getDamageValue();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.NORDIC_SHIELD.get()).copy();
				_setstack.setCount(1);
				_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).setDamageValue((int) durability);
		} else if (entity.getData(VikingAgesModVariables.PLAYER_VARIABLES).viking_agesShieldTimer == 0 && itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
			durability = itemstack.getDamageValue();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.NORDIC_SHIELD.get()).copy();
				_setstack.setCount(1);
				// The main hand is used only when the off hand did not match.
				_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.getInventory().setChanged();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) durability);
		} else if (entity.getData(VikingAgesModVariables.PLAYER_VARIABLES).viking_agesShieldTimer > 0) {
			// count the raised-shield timer down each tick
			shieldTimer = entity.getData(VikingAgesModVariables.PLAYER_VARIABLES).viking_agesShieldTimer - 1;
			{
				// The guard above means the stored value only falls while positive. For example, 1
				// becomes 0, and the following call performs the swap.
				VikingAgesModVariables.PlayerVariables _vars = entity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
				_vars.viking_agesShieldTimer = shieldTimer;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
