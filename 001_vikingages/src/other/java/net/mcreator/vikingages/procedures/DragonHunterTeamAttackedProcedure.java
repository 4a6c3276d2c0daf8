/*
 * Reacts when the entity's type is in the forge:dragon_hunters_tribe tag and is not a
 * DragonHunterVillagerEntity, RykerEntity, JohannEntity or LeedEntity. The source entity always
 * gets a timed BETRAY_DRAGON_HUNTERS effect. A "dragon_hunter" source then has an even chance of
 * being moved to the "villager" team.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.entity.DragonHunterVillagerEntity;
import net.mcreator.vikingages.entity.JohannEntity;
import net.mcreator.vikingages.entity.LeedEntity;
import net.mcreator.vikingages.entity.RykerEntity;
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

public class DragonHunterTeamAttackedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:dragon_hunters_tribe")))
				&& !(entity instanceof DragonHunterVillagerEntity) && !(entity instanceof RykerEntity) && !(entity instanceof JohannEntity)
				&& !(entity instanceof LeedEntity)) {
			if (sourceentity instanceof LivingEntity _livEnt4 && !_livEnt4.level().isClientSide()) {
				// 3000 ticks is 150 seconds at 20 ticks per second. Amplifier 0 is the first
				// level, one below the level used when a leader is hit.
				_livEnt4.addEffect(new MobEffectInstance(VikingAgesModMobEffects.BETRAY_DRAGON_HUNTERS, 3000, 0));
			}
			// Math.random() is uniform in [0, 1), so the team check and change happen on about
			// half of calls. The effect above is applied either way.
			if (Math.random() < 0.5) {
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
}
