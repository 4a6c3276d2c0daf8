/*
 * Removes the block at the given coordinates, passing false as the second argument, but only when
 * game rule f_46132_ is true, the block is in the forge:wood tag, and a roll below 0.7 (about 70%)
 * succeeds.
 */
package net.mcreator.vikingages.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class BallistahitsWoodProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_6106_().m_5470_().m_46207_(GameRules.f_46132_)) && (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:wood"))) && Math.random() < 0.7)
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
	}
}
