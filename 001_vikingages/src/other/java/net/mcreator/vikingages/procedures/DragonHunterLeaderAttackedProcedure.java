/*
 * Applies consequences when the entity is a RykerEntity, JohannEntity or LeedEntity or carries the
 * team "dragon_hunter_leader". The source entity receives BETRAY_DRAGON_HUNTERS, and a source on
 * the "dragon_hunter" team is moved to "villager" and shown a notice.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.entity.JohannEntity;
import net.mcreator.vikingages.entity.LeedEntity;
import net.mcreator.vikingages.entity.RykerEntity;
import net.mcreator.vikingages.init.VikingAgesModMobEffects;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DragonHunterLeaderAttackedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof RykerEntity || entity instanceof JohannEntity || entity instanceof LeedEntity
				|| (entity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).team.equals("dragon_hunter_leader")) {
			if (sourceentity instanceof LivingEntity _livEnt3 && !_livEnt3.level().isClientSide()) {
				// 1000000 ticks is about 13.9 hours at 20 ticks per second, with amplifier 1. Any
				// living source gets this effect, not only players.
				_livEnt3.addEffect(new MobEffectInstance(VikingAgesModMobEffects.BETRAY_DRAGON_HUNTERS, 1000000, 1));
			}
			// Only plain "dragon_hunter" members lose their team, so a leader source keeps it. The
			// action bar message is shown only to players.
			if ((sourceentity.getData(VikingAgesModVariables.PLAYER_VARIABLES)).team.equals("dragon_hunter")) {
				{
					VikingAgesModVariables.PlayerVariables _vars = sourceentity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
					_vars.team = "villager";
					_vars.syncPlayerVariables(sourceentity);
				}
				if (sourceentity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("Villager"), true);
			}
		}
	}
}
