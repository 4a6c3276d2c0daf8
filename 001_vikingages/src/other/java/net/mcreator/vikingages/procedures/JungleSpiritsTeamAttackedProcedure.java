/*
 * Reacts to an attack on a jungle spirits tribe member, except the villager and leader entity
 * classes. Any living attacker gets the betrayal effect on the server. Then, with a 50% chance, an
 * attacker on the jungle_spirits team is moved to the villager team. The change is synced, and a
 * player attacker sees the new team name on the action bar.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.entity.JungleSpiritsLeaderEntity;
import net.mcreator.vikingages.entity.JungleSpiritsVillagerEntity;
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

public class JungleSpiritsTeamAttackedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Membership is read from the forge:jungle_spirits_tribe entity type tag. Villager and
		// leader instances are excluded even if tagged.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:jungle_spirits_tribe")))
				&& !((entity) instanceof JungleSpiritsVillagerEntity) && !((entity) instanceof JungleSpiritsLeaderEntity)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(VikingAgesModMobEffects.BETRAY_JUNGLE_SPIRITS, 3000, 0));
			// The team check uses equals on the stored string. Math.random() < 0.5 passes about
			// half the time.
			if (Math.random() < 0.5
					&& sourceentity.getData(VikingAgesModVariables.PLAYER_VARIABLES).team.equals("jungle_spirits")) {
				{
					VikingAgesModVariables.PlayerVariables _vars = sourceentity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
					_vars.team = "villager";
					// Syncing makes the client copy show the new team.
					_vars.syncPlayerVariables(sourceentity);
				}
				// Passing true to displayClientMessage shows the text on the action bar rather
				// than in chat.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Villager"), true);
			}
		}
	}
}
