/*
 * Counts down the shared shield timer and, once it has run out, turns a SHADOW_SPIKES_SHIELD_USE
 * stack held in a hand back into SHADOW_SPIKES_SHIELD. The off hand is tried before the main hand,
 * and in either case the damage is carried over. When the timer is still above 0, or the stack
 * matches neither hand, the timer is lowered by one, floored at 0, and synced.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShadowSpikesShieldUseToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		double localShieldTimer = 0;
		// Each branch reads the timer afresh from the capability, using a new PlayerVariables when
		// the capability is absent. The hand order matches
		// ShadowSpikesShieldRightClickedProcedure.
		if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new VikingAgesModVariables.PlayerVariables())).viking_agesShieldTimer <= 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
			// Damage is captured before the hand is replaced and then written onto the new stack,
			// so the shield keeps its wear: for example, 12 before and 12 after.
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.SHADOW_SPIKES_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).viking_agesShieldTimer <= 0
				&& itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
			shieldDamage = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.SHADOW_SPIKES_SHIELD.get()).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
		} else {
			// One tick is subtracted per call, stopping at zero, as the timer is shared with the
			// other shields. For example, 40 reaches 0 after 40 calls.
			localShieldTimer = Math.max(0, (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VikingAgesModVariables.PlayerVariables())).viking_agesShieldTimer - 1);
			{
				// When the timer is already 0 but the stack is in neither hand, this branch still
				// runs on every call, writing 0 again and syncing it.
				double _setval = localShieldTimer;
				entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.viking_agesShieldTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
