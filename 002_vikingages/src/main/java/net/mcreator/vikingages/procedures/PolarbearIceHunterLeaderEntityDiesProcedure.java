package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.entity.IceHunterLeaderEntity;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * When the polar bear carrying the ice hunter leader dies, the leader is thrown off and goes on
 * on foot: an ice hunter leader is spawned where the bear died.
 */
public class PolarbearIceHunterLeaderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new IceHunterLeaderEntity(VikingAgesModEntities.ICE_HUNTER_LEADER.get(), _level);
			// The leader faces a random direction from 0 up to 360 degrees, with level pitch.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
	}
}
