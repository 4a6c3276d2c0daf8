/*
 * Handles a right-click with the yaskkin shield by swapping the clicked item in place for
 * YASKKIN_SHIELD_USE and starting the shield timer. The swap is skipped if either hand holds
 * either of two excluded vanilla items. The off hand is matched before the main hand. The clicked
 * stack's damage value is carried over. The timer written is the same viking_agesShieldTimer field
 * the villager shield procedures use, so using one shield resets the countdown for the other.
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

public class YaskkinShieldRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		// All four hand and item pairs must differ from the excluded items, so one of them in
		// either hand cancels the swap.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42717_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42717_) {
			// Matching is by item type and the off hand is checked first, so a shield in both
			// hands converts only the off-hand one.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				// The damage is read before replacement because the new stack starts with no wear;
				// it is then written onto the stack now in that hand.
				shieldDamage = itemstack.m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.YASKKIN_SHIELD_USE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// The hand slot was set directly, so a player's inventory is flagged as
					// changed to sync the new stack.
					if (_entity instanceof Player _setPlayer)
						_setPlayer.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
				{
					// 40 is the starting count of the shared timer; entities lacking the
					// capability still get the swap but no timer, since ifPresent skips them.
					double _setval = 40;
					entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.viking_agesShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				shieldDamage = itemstack.m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.YASKKIN_SHIELD_USE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _setPlayer)
						_setPlayer.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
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
