package net.mcreator.vikingages.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Walking on the fire in the hall table's middle, or on a lit brazier, sets the entity on fire for
 * three seconds.
 */
public class HallTableMiddleEntityWalksOnTheBlockProcedure {
	/**
	 * Three seconds is 60 ticks at 20 ticks per second. A null entity is ignored.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only the server sets the fire; the client learns of it from the entity's data.
		if (!world.m_5776_())
			entity.setSecondsOnFire(3);
	}
}
