/*
 * Replaces Villager entities standing at positions whose registry name is
 * viking_ages:snowy_pine_forest with a new ShadowSpikesVillagerEntity. Forge calls onEntityTick on
 * each LivingUpdateEvent, and it passes the entity's f_19853_ level, its three coordinate getters
 * and the entity itself to the private execute. The public execute lets other procedures run the
 * same check and replacement without an event object.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.entity.ShadowSpikesVillagerEntity;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DespawnVillagerSnowyPinesProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving().f_19853_, event.getEntityLiving().m_20185_(), event.getEntityLiving().m_20186_(), event.getEntityLiving().m_20189_(), event.getEntityLiving());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// All three parts must hold. The registry name at the block position must match, the
		// entity's m_6095_ result must be in none of the five forge tribe tags, and the entity
		// must be a Villager. The tag exclusion lets tagged entity types through untouched, which
		// keeps a replacement whose type carries one of those tags from being replaced again.
		if ((new ResourceLocation("viking_ages:snowy_pine_forest")).equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName())
				&& !((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:ice_hunter_tribe")))
						|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:shadow_spikes_tribe")))
						|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wild_skulls_tribe")))
						|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:jungle_spirits_tribe")))
						|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:dragon_hunters_tribe"))))
				&& (entity instanceof Villager)) {
			// m_146870_ runs only when the entity's level answers false to m_5776_, while the
			// spawn below is gated separately on the world being a ServerLevel.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel) {
				Entity entityToSpawn = (new ShadowSpikesVillagerEntity(VikingAgesModEntities.SHADOW_SPIKES_VILLAGER.get(), (ServerLevel) world));
				// The replacement takes the original x, y and z, a random yaw in [0, 360) and zero
				// pitch; for example, a nextFloat() of 0.25 gives 90 degrees.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
