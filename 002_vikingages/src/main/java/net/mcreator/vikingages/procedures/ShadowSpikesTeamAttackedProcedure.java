package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.entity.ShadowSpikesLeaderEntity;
import net.mcreator.vikingages.entity.ShadowSpikesVillagerEntity;
import net.mcreator.vikingages.init.VikingAgesModMobEffects;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs when a member of the shadow spikes tribe is killed (each fighter calls it when it dies).
 * The attacker is marked as a betrayer of the shadow spikes, and a shadow spikes team member (team
 * 2) may be thrown out of the team, as in the other tribes' team-attacked procedures.
 */
public class ShadowSpikesTeamAttackedProcedure {
	/**
	 * The betrayal effect reaches any living attacker, player or not. Only the team roll and the
	 * message depend on the attacker's team and type.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Tribe membership comes from the entity type tag; villagers and the leader are excluded.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:shadow_spikes_tribe"))) && !(entity instanceof ShadowSpikesVillagerEntity)
				&& !(entity instanceof ShadowSpikesLeaderEntity)) {
			// 3000 ticks is 150 seconds.
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(VikingAgesModMobEffects.SS_BETRAYAL_EFFECT.get(), 3000, 0));
			// One hit in two moves an attacker of team 2 to the neutral team 0; the variable is
			// synced so the client sees the change.
			if (Math.random() < 0.5 && (sourceentity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 2) {
				{
					final double _setval = 0;
					// Only an entity that has the capability is written. Others were read through
					// a fresh default above and keep nothing.
					sourceentity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.team = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
				// Only players get the message, and it is shown after the team has already been
				// reset.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Neutral Team"), true);
			}
		}
	}
}
