/*
 * Swaps a right-clicked shield stack for the SHADOW_SPIKES_SHIELD_USE item in the same hand,
 * carries the damage across and sets the shared shield timer to 40. Nothing happens if either hand
 * holds Items.f_42411_ or Items.f_42717_. The off hand is matched before the main hand, so with
 * the same item in both hands only the off-hand one is swapped.
 * ShadowSpikesShieldUseToolInInventoryTickProcedure counts this timer down and then swaps the item
 * back.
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

public class ShadowSpikesShieldRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() != Items.f_42411_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42717_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41720_() != Items.f_42411_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42717_) {
			// Hands are matched by item type, not by stack identity. Damage is read from itemstack
			// before the hand is replaced, because the new stack starts undamaged.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				shieldDamage = itemstack.m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.SHADOW_SPIKES_SHIELD_USE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
				{
					// 40 is the number of calls the tick procedure needs to bring the timer back
					// to 0.
					double _setval = 40;
					entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.viking_agesShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				// Same steps as the off-hand branch, applied to the main hand.
				shieldDamage = itemstack.m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.SHADOW_SPIKES_SHIELD_USE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
				{
					double _setval = 40;
					entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.viking_agesShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
