/*
 * Handles Forge's LivingSetAttackTargetEvent: when the entity choosing a target carries the
 * forge:dragon_hunters_tribe tag and the chosen target counts as an ally, it calls m_6710_ with
 * null on that entity. An ally is a target tagged forge:dragon_hunters_tribe or
 * forge:dragon_hunters_friend, or one whose player-variables team is ice_hunter, illager,
 * dragon_hunter or dragon_hunter_leader. The event handler and the public overload both lead into
 * one private method, so the same test runs with or without an event.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DragonHunterCheckEnemyProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getTarget(), event.getEntityLiving());
	}

	/**
	 * Lets other procedures run the same ally test directly, passing null in place of the event.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// A null on either side ends the method before any tag or capability lookup.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:dragon_hunters_tribe"))))) {
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:dragon_hunters_tribe"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:dragon_hunters_friend")))
					|| ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team.equals("ice_hunter"))
					|| ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team.equals("illager"))
					|| ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team.equals("dragon_hunter"))
					|| ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team.equals("dragon_hunter_leader")))
					&& (sourceentity instanceof Mob)) {
				// The instanceof Mob test above guards this cast; any exception is printed and
				// swallowed, so event handling goes on.
				try {
					((Mob) sourceentity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
