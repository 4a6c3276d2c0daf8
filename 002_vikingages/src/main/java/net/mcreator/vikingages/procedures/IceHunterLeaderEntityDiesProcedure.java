package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.VikingAgesMod;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * On the ice hunter leader's death, like the jungle spirits leader's: a small blast that breaks no
 * blocks, then the tribe's coins are dropped a few ticks later.
 */
public class IceHunterLeaderEntityDiesProcedure {
	/**
	 * The blast runs only on the server, but the coin task is queued on every call; its
	 * ServerLevel checks keep a client call from spawning anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.explode(null, x, y, z, (float) 1, Level.ExplosionInteraction.NONE);
		}
		// The seven-tick delay lets the drops appear after the blast rather than being caught in
		// it: 3 gold coins and 9 silver coins in all.
		VikingAgesMod.queueServerWork(7, () -> {
			for (int index0 = 0; index0 < 3; index0++) {
				if (world instanceof ServerLevel _level) {
					// x, y and z are captured at death, so the coins appear 1.5 blocks above where
					// it died, whatever has moved in the seven ticks since.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.5, z, new ItemStack(VikingAgesModItems.GOLD_COIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1.5, z, new ItemStack(VikingAgesModItems.SILVER_COIN.get(), 3));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		});
	}
}
