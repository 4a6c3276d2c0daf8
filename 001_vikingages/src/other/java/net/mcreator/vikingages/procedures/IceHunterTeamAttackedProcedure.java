/*
 * Handles an attack on a member of the forge:ice_hunter_tribe entity-type tag, except villagers,
 * leaders and leader clones. The attacker receives the BETRAY_ICE_HUNTERS effect. An attacker
 * whose team is "ice_hunter" also has a 50% chance of being moved to team "villager" and shown a
 * notice.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.entity.IceHunterLeaderCloneEntity;
import net.mcreator.vikingages.entity.IceHunterLeaderEntity;
import net.mcreator.vikingages.entity.IceHunterVillagerEntity;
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

public class IceHunterTeamAttackedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:ice_hunter_tribe"))) && !(entity instanceof IceHunterVillagerEntity) && !(entity instanceof IceHunterLeaderEntity)
				&& !(entity instanceof IceHunterLeaderCloneEntity)) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
				// 3000 ticks is 150 seconds at 20 ticks per second; amplifier 0 is the effect's
				// first level, and it is applied server-side only.
				_entity.addEffect(new MobEffectInstance(VikingAgesModMobEffects.BETRAY_ICE_HUNTERS, 3000, 0));
			}
			// Only the "ice_hunter" team can be switched, and Math.random() < 0.5 gives each
			// qualifying hit about an even chance; once switched, later hits never switch it
			// again.
			if (Math.random() < 0.5 && (sourceentity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).team.equals("ice_hunter")) {
				{
					VikingAgesModVariables.PlayerVariables _vars = sourceentity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
					_vars.team = ("villager");
					_vars.syncPlayerVariables(sourceentity);
				}
				// The second argument true sends the message to the action bar rather than the
				// chat log.
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Villager"), true);
			}
		}
	}
}
