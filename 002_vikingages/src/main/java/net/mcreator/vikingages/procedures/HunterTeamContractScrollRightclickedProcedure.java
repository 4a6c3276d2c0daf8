/*
 * Turns a right-click with one of four contract scrolls into a team change stored in the player's
 * capability variables. The event handler passes the player to the private execute, which checks
 * the m_21205_ stack against each scroll in turn. A matching scroll whose team number differs from
 * the current one writes the new number (1, 2, 3 or 0), syncs it, uses up one scroll and posts the
 * team's name. Using a scroll for the team the player already has does nothing, and no scroll is
 * spent.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HunterTeamContractScrollRightclickedProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// Skips events for any hand other than the one m_7655_ returns, so one click cannot run
		// the team change twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only the m_21205_ stack is checked, so a scroll held in m_21206_ is ignored; the else-if
		// chain allows at most one team change per call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.HUNTER_TEAM_CONTRACT_SCROLL.get()) {
			// Reads the current team, with a new PlayerVariables as the fallback when the
			// capability is absent; team is a double, so this is a numeric comparison with 1.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 1) {
				{
					final double _setval = 1;
					// The write happens inside ifPresent, and syncPlayerVariables runs only after
					// the field is set, so the synced data already holds the new team.
					entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.team = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					// Takes one scroll from the held stack.
					_entity.m_21205_().m_41774_(1);
					// Players also get their inventory marked as changed via m_6596_ after the
					// hand changes.
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The team name is sent last, after the team and the stack have already changed,
				// and only when m_5776_ on the player's level is false.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Hunter Team"), (true));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.SHADOW_SPIKES_TEAM_CONTRACT_SCROLL.get()) {
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 2) {
				{
					final double _setval = 2;
					entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.team = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21205_().m_41774_(1);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Shadow Spikes Team"), (true));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.SPECIAL_TEAM_CONTRACT_SCROLL.get()) {
			// SPECIAL_TEAM_CONTRACT_SCROLL maps to team 3, whose message below reads "Nordic
			// Team".
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 3) {
				{
					final double _setval = 3;
					entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.team = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21205_().m_41774_(1);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Nordic Team"), (true));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.TEAM_CONTRACT_SCROLL.get()) {
			// TEAM_CONTRACT_SCROLL resets the team to 0 and reports "Neutral Team", so it spends a
			// scroll only when the player currently has some other team.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 0) {
				{
					final double _setval = 0;
					entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.team = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity) {
					_entity.m_21205_().m_41774_(1);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Neutral Team"), (true));
			}
		}
	}
}
