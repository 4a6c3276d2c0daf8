package net.mcreator.vikingages.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Empties the barrel target: what it holds is dropped at the block, as when it is broken, and the
 * barrel is left empty.
 */
public class BarrelTargetOnBlockRightClickedProcedure {
	/**
	 * The doubles are floored to a block position, so x = -0.5 lands in block -1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		// Only the server drops items; the block entity is the container the block's menu shows.
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_7702_(_bp) instanceof Container _container) {
			// Drop before clearing: cleared first, the barrel would have nothing left to drop. A
			// block with no container entity is left alone.
			Containers.m_19002_(_level, _bp, _container);
			_container.m_6211_();
		}
	}
}
