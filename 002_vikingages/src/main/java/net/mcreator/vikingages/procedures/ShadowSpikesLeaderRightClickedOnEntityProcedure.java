/*
 * When the source entity right-clicks, offers two trades through
 * JohannRightClickedOnEntityProcedure.trade. A held TEAM_CONTRACT_SCROLL is traded for a
 * SHADOW_SPIKES_TEAM_CONTRACT_SCROLL. Otherwise, a player whose team value is 2 and whose f_36078_
 * is at least 5 can trade a held f_42516_ item for a shield pattern, at a cost of 5 through
 * m_6749_.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ShadowSpikesLeaderRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The scroll branch is tested first, so holding the scroll never reaches the paid trade.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == VikingAgesModItems.TEAM_CONTRACT_SCROLL.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				// One held scroll is swapped; the rest of a held stack stays in the hand.
				ItemStack _setstack = new ItemStack(VikingAgesModItems.SHADOW_SPIKES_TEAM_CONTRACT_SCROLL.get()).m_41777_();
				_setstack.m_41764_(1);
				JohannRightClickedOnEntityProcedure.trade(_entity, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (sourceentity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VikingAgesModVariables.PlayerVariables())).team == 2.0
				&& (sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Reached only when the capability's team is 2.0 and f_36078_ is at least 5. A new
			// PlayerVariables supplies the team when the capability is absent, and a non-player
			// reads 0 for f_36078_. The 5 is taken with m_6749_(-5) before the trade.
			if (sourceentity instanceof Player _player)
				_player.m_6749_(-5);
			// One held item is traded for one pattern item.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.SHADOW_SPIKES_SHIELD_PATTERN.get()).m_41777_();
				_setstack.m_41764_(1);
				JohannRightClickedOnEntityProcedure.trade(_entity, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
