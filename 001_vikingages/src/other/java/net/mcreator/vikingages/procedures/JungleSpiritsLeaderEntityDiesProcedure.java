/*
 * Handles the death of a jungle spirits leader at the given position. On the server it sets off a
 * power-1 explosion with ExplosionInteraction.NONE, which does not break blocks. It then queues
 * three tasks through queueServerWork, each with the same delay of 7. Each task spawns one raw
 * gold and five gold nuggets. In total that is 3 raw gold and 15 nuggets, scattered around the
 * position.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.VikingAgesMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class JungleSpiritsLeaderEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The explosion is skipped on the client side. The drop tasks are queued on both sides,
		// but the ServerLevel checks inside them spawn nothing outside a server level.
		if (world instanceof Level _level) {
			if (!_level.isClientSide())
				_level.explode(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
		}
		for (int index0 = 0; index0 < (int) (3); index0++) {
			// All three tasks get the same delay, so they run together rather than staggered.
			VikingAgesMod.queueServerWork(7, () -> {
				if (world instanceof ServerLevel _level) {
					// Items spawn 1.5 above the position with offsets drawn from [0, 1.5) by a
					// fresh RandomSource. The signs of the x and z offsets place each drop in a
					// different quadrant around the position.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextDouble(RandomSource.create(), 0, 1.5), y + 1.5, z + Mth.nextDouble(RandomSource.create(), 0, 1.5), new ItemStack(Items.RAW_GOLD));
					// Each item cannot be picked up for 10 ticks after it spawns.
					entityToSpawn.setPickUpDelay((int) 10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextDouble(RandomSource.create(), 0, 1.5), y + 1.5, z + Mth.nextDouble(RandomSource.create(), 0, 1.5), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay((int) 10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					// This drop negates both offsets, so it lands toward negative x and negative
					// z.
					ItemEntity entityToSpawn = new ItemEntity(_level, x - Mth.nextDouble(RandomSource.create(), 0, 1.5), y + 1.5, z - Mth.nextDouble(RandomSource.create(), 0, 1.5), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay((int) 10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextDouble(RandomSource.create(), 0, 1.5), y + 1.5, z - Mth.nextDouble(RandomSource.create(), 0, 1.5), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay((int) 10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x - Mth.nextDouble(RandomSource.create(), 0, 1.5), y + 1.5, z + Mth.nextDouble(RandomSource.create(), 0, 1.5), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay((int) 10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + Mth.nextDouble(RandomSource.create(), 0, 1.5), y + 1.5, z + Mth.nextDouble(RandomSource.create(), 0, 1.5), new ItemStack(Items.GOLD_NUGGET));
					entityToSpawn.setPickUpDelay((int) 10);
					_level.addFreshEntity(entityToSpawn);
				}
			});
		}
	}
}
