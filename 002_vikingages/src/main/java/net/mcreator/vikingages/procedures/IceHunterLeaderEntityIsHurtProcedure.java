package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.entity.IceHunterWolfEntity;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The ice hunter leader does not fight; when it is hurt it calls an ice hunter wolf to its side
 * on one hit in ten.
 */
public class IceHunterLeaderEntityIsHurtProcedure {
	/**
	 * There is one roll per hurt call, so about one wolf comes per ten hits. None spawns on the
	 * client, since the spawn needs a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.1) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = new IceHunterWolfEntity(VikingAgesModEntities.ICE_HUNTER_WOLF.get(), _level);
				// The wolf gets the hurt position and a random angle from 0 up to, but not
				// including, 360.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(BlockPos.m_274561_(x, y, z)), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
