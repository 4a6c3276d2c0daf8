/*
 * Moves a right-clicked entity into team 4 when the clicking player is in team 3 and holds the
 * empty contract scroll in the main hand and a specific vanilla item in the off hand. Forge
 * delivers an EntityInteract event for each hand, and the handler passes on only the one matching
 * the player's m_7655_ hand. execute then reads team values from the player-variables capability
 * of both entities, writes 4 to the target, syncs it, and shows a message to a player target. A
 * target already in team 4 is left alone.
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
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EmptyContractScrollRightClickedOnEntityProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Without this filter, one click would reach execute once per hand.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		execute(event, event.getTarget(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; the null event is never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// a team 3 player holding the contract scroll and the book moves the clicked entity into team 4
		if ((sourceentity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3) {
			if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.EMPTY_CONTRACT_SCROLL.get())) {
				// A target without the capability reads a fresh PlayerVariables default here, so
				// the != 4 test compares against that default team.
				if ((((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42402_)
						&& (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 4)) {
					{
						double _setval = 4;
						// ifPresent updates and syncs only a target that carries the capability;
						// team is a double, so 4 is stored as 4.0.
						entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.team = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// Only a Player target is told, and only where its level returns false from
					// m_5776_.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Nordic Team"), (true));
				}
			}
		}
	}
}
