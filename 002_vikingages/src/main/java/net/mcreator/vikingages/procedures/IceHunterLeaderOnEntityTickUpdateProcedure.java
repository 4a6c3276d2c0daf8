package net.mcreator.vikingages.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Every tick the ice hunter leader sheds a snowflake around itself, so it stands out among its
 * tribe.
 */
public class IceHunterLeaderOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only the server level sends particles: one snowflake per tick, one block above the feet,
		// scattered by 0.3 sideways and 0.5 vertically, with no speed.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SNOWFLAKE, x, y + 1, z, 1, 0.3, 0.5, 0.3, 0);
	}
}
