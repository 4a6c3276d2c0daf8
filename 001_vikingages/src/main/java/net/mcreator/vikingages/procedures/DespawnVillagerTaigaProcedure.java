/*
 * Replaces Villager entities at positions whose registry name is snowy_taiga or snowy_plains with
 * a tribe villager chosen at random: an IceHunterVillagerEntity or a DragonHunterVillagerEntity.
 * Forge calls onEntityTick on each LivingUpdateEvent, and it passes the entity's f_19853_ level,
 * its coordinates and the entity to the private execute. The public execute offers the same logic
 * without an event.
 */
package net.mcreator.vikingages.procedures;

import javax.annotation.Nullable;

import net.mcreator.vikingages.entity.DragonHunterVillagerEntity;
import net.mcreator.vikingages.entity.IceHunterVillagerEntity;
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
public class DespawnVillagerTaigaProcedure {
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
		// The ResourceLocations have no namespace, so they resolve to the default minecraft
		// namespace. The registry lookup is made once per name, and either match passes. The
		// entity must also be in none of the five forge tribe tags, so entity types carrying those
		// tags are left alone, and it must be a Villager.
		if ((((new ResourceLocation("snowy_taiga")).equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName())
				|| (new ResourceLocation("snowy_plains")).equals((world.m_204166_(new BlockPos(x, y, z))).m_203334_().getRegistryName()))
				&& !((entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:ice_hunter_tribe")))
						|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:shadow_spikes_tribe")))
						|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:wild_skulls_tribe")))
						|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:jungle_spirits_tribe")))
						|| (entity.m_6095_()).m_204039_(TagKey.m_203882_(Registry.f_122903_, new ResourceLocation("forge:dragon_hunters_tribe"))))
				&& (entity instanceof Villager))) {
			// m_146870_ is gated on the level answering false to m_5776_, independently of whether
			// a replacement is spawned below.
			if (!entity.f_19853_.m_5776_())
				entity.m_146870_();
			// Math.random() is uniform over [0, 1), so about 70% of matches get an ice hunter and
			// 30% get a dragon hunter; for example, 0.69 picks the ice hunter and 0.7 picks the
			// dragon hunter.
			if (Math.random() < 0.7) {
				// Both branches repeat the same spawn steps: place the entity at the original
				// coordinates with a random yaw, call m_6518_ with MOB_SUMMONED, then add it with
				// m_7967_.
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = (new IceHunterVillagerEntity(VikingAgesModEntities.ICE_HUNTER_VILLAGER.get(), (ServerLevel) world));
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			} else {
				if (world instanceof ServerLevel) {
					Entity entityToSpawn = (new DragonHunterVillagerEntity(VikingAgesModEntities.DRAGON_HUNTER_VILLAGER.get(), (ServerLevel) world));
					entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_((ServerLevel) world, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
