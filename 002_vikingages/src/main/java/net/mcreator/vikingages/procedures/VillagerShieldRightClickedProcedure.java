/*
 * Handles a right-click with the villager shield by swapping the clicked item in place for the
 * VILLAGER_SHIELD_USE variant and starting the shared shield timer. The swap happens only if
 * neither hand holds either of two excluded vanilla items. The off hand is matched before the main
 * hand. The damage value of the clicked stack is carried onto the new stack. The timer is set to
 * 40, which VillagerShieldUseToolInInventoryTickProcedure counts down before swapping the plain
 * shield back.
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

public class VillagerShieldRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double shieldDamage = 0;
		// Each of the four hand and item pairs must differ, so one excluded item in either hand
		// blocks the swap entirely.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != Items.f_42717_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42411_
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != Items.f_42717_) {
			// Matching is by item type, not by stack identity, and the off hand wins. If both
			// hands hold the shield, only the off-hand copy is converted.
			if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) {
				// The damage is read before the swap because the replacement is a brand new stack,
				// which would otherwise lose the wear already taken.
				shieldDamage = itemstack.m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VILLAGER_SHIELD_USE.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					// The hand slot was written directly, so a player's inventory is flagged as
					// changed so the new stack gets synced.
					if (_entity instanceof Player _setPlayer)
						_setPlayer.m_150109_().m_6596_();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41721_((int) shieldDamage);
				{
					// 40 is the starting count for the in-inventory tick procedure, which
					// subtracts one per call and reverts the item at zero. Entities without the
					// capability get the swap but no timer, because ifPresent skips them.
					double _setval = 40;
					entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.viking_agesShieldTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if (itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
				shieldDamage = itemstack.m_41773_();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VILLAGER_SHIELD_USE.get()).m_41777_();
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
