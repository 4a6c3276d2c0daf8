package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * Right-click on the ice hunter leader, the twin of ShadowSpikesLeaderRightClickedOnEntityProcedure
 * for the hunter team (team 1): the contract scroll is swapped for the hunter team's scroll, or a
 * team 1 player with 5 levels trades them for the ice hunters' shield pattern.
 */
public class IceHunterLeaderRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.TEAM_CONTRACT_SCROLL.get()) {
			if (sourceentity instanceof LivingEntity _entity) {
				// One held scroll becomes a hunter team scroll; the rest of a held stack stays.
				ItemStack _setstack = new ItemStack(VikingAgesModItems.HUNTER_TEAM_CONTRACT_SCROLL.get()).m_41777_();
				_setstack.m_41764_(1);
				JohannRightClickedOnEntityProcedure.trade(_entity, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_
				&& (sourceentity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VikingAgesModVariables.PlayerVariables())).team == 1.0
				&& (sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) >= 5) {
			// Exactly 5 levels are taken before one held item is traded for the pattern.
			if (sourceentity instanceof Player _player)
				_player.m_6749_(-5);
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.ICE_HUNTERS_SHIELD_PATTERN.get()).m_41777_();
				_setstack.m_41764_(1);
				JohannRightClickedOnEntityProcedure.trade(_entity, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
