/*
 * Swaps the ticked shield for a fresh yaskkin shield in whichever hand holds it, once the player's
 * shield timer has reached zero, and keeps the old stack's damage. Until then, each tick lowers
 * the timer by one. The timer is stored in the player-variables capability, so its starting value
 * sets how long the swap waits, and every change is synced.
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
 * Per-tick handler for the raised yaskkin shield: the villager shield's rules, putting the yaskkin
 * shield back.
 */
public class YaskkinShieldUseToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The damage is read before the swap because the new stack starts undamaged.
		double shieldDamage = 0;
		double timer = 0;
		// The off hand is checked first, so if both hands hold this item, only the off-hand one is
		// swapped on this tick. A match is by item, not by stack.
		if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).viking_agesShieldTimer == 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				// The fresh stack is forced to a count of one.
				ItemStack _setstack = new ItemStack(VikingAgesModItems.YASKKIN_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				// Only a player's inventory is flagged as changed after the hand slot is replaced.
				if (_entity instanceof Player _setPlayer)
					_setPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).viking_agesShieldTimer == 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			// This is the main-hand mirror of the off-hand branch. It is reached only when the off
			// hand did not match.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.YASKKIN_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _setPlayer)
					_setPlayer.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else {
			// The timer counts down but never goes below zero. For example, a timer of 3 becomes
			// 2, 1 and then 0 over three ticks. At 0, with the item in neither hand, max(0, -1)
			// keeps it at 0.
			timer = Math.max(0, (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).viking_agesShieldTimer - 1);
			{
				double _setval = timer;
				// Without the capability nothing is stored, so the timer stays where it was.
				entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.viking_agesShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
