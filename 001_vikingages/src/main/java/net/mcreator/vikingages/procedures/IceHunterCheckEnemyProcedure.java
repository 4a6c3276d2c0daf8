/*
 * Handles Forge's LivingSetAttackTargetEvent: when the entity choosing a target carries the
 * forge:ice_hunter_tribe tag and the target is tagged forge:ice_hunter_tribe or
 * forge:ice_hunter_friend, or has a player-variables team of ice_hunter, illager, dragon_hunter or
 * dragon_hunter_leader, it calls m_6710_ with null on that entity, provided it is a Mob. The
 * listener and the public overload share one private method.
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
public class IceHunterCheckEnemyProcedure {
	@SubscribeEvent
	public static void onEntitySetsAttackTarget(LivingSetAttackTargetEvent event) {
		execute(event, event.getTarget(), event.getEntityLiving());
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Returns early on a null entity, so the tag and capability calls below never see null.
		if (entity == null || sourceentity == null)
			return;
		if ((sourceentity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:ice_hunter_tribe"))))) {
			// A target without the capability is tested against a fresh default PlayerVariables,
			// built anew for each of the four team comparisons. Example: a player whose team is
			// dragon_hunter passes here with no tag at all.
			if ((entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:ice_hunter_tribe"))) || entity.m_6095_().m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:ice_hunter_friend")))
					|| ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team.equals("ice_hunter"))
					|| ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team.equals("illager"))
					|| ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team.equals("dragon_hunter"))
					|| ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team.equals("dragon_hunter_leader")))
					&& (sourceentity instanceof Mob)) {
				// The cast is safe because the condition above required a Mob; a thrown exception
				// is only printed.
				try {
					((Mob) sourceentity).m_6710_(null);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
}
