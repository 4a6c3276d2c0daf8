/*
 * Runs on each inventory tick of the in-use shield item and either reverts it to the plain
 * VILLAGER_SHIELD or counts down the shared shield timer. When the timer is zero and the item type
 * is in the off hand (checked first) or the main hand, the plain shield replaces it there with the
 * same damage value. Otherwise the timer drops by one, floored at zero, and is synced. After the
 * right-click procedure sets 40, forty ticks count it down to 0 and the next tick with the item in
 * hand swaps it back.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class VillagerShieldUseToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		double timer = 0;
		// The orElse fallback gives a throwaway PlayerVariables, so reading the timer does not
		// fail for entities without the capability.
		if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).viking_agesShieldTimer == 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// The damage is captured before the hand slot is replaced, then written onto the new
			// stack so wear survives the round trip.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VILLAGER_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// The hand was set directly, so a player's inventory is marked changed so the
				// reverted shield is synced.
				if (_entity instanceof Player _setPlayer)
					_setPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).viking_agesShieldTimer == 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// This branch repeats the off-hand branch for the main hand and runs only when the off
			// hand did not match.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VILLAGER_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _setPlayer)
					_setPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else {
			// The timer is clamped at zero, so it stays at zero while the item is held in neither
			// hand.
			timer = Math.max(0, (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).viking_agesShieldTimer - 1);
			{
				// The new value is copied to a separate local because timer is reassigned and so
				// cannot be captured by the lambda.
				double _setval = timer;
				entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.viking_agesShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
