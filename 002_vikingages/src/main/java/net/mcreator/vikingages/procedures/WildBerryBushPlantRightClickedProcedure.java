/*
 * Harvests a wild berry bush on right-click by replacing the block at the clicked position with
 * the stage-2 bush and dropping wild berries. The new state starts from the stage-2 block's
 * default state, and any property with the same name on the old block has its value copied over.
 * Drops come from two independent rolls: three berries on a 0.7 chance and four more on a separate
 * 0.3 chance. That gives 3 berries 49% of the time, 7 berries 21%, none 21% and 4 berries 9%, an
 * average of 3.3.
 */
package net.mcreator.vikingages.procedures;

import java.util.Map;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class WildBerryBushPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos blockPos;
		BlockState newState;
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			blockPos = _bp;
			newState = ((Block) VikingAgesModBlocks.WILD_BERRY_BUSH_STAGE_2.get()).m_49966_();
			// carry over matching properties from the current block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bs.m_61148_().entrySet()) {
				// The property is looked up by name on the stage-2 block, so properties it lacks
				// come back null and are skipped.
				Property _p = newState.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_p != null && newState.m_61143_(_p) != null)
					try {
						// A value the target property does not accept throws here; the exception
						// is swallowed, so that property keeps its default.
						newState = newState.m_61124_(_p, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
		}
		// Flag 3 combines the block-update and client-notify bits, so the state change is
		// propagated to neighbours and clients.
		world.m_7731_(blockPos, newState, 3);
		if ((Math.random() < 0.7)) {
			if (world instanceof ServerLevel _level) {
				// Each berry is its own single-item entity at the exact click coordinates, spawned
				// only on the server level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VikingAgesModItems.WILD_BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VikingAgesModItems.WILD_BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VikingAgesModItems.WILD_BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is a fresh Math.random draw, not the negation of the first one, so both groups, one
		// group or neither can drop.
		if (!(Math.random() < 0.7)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VikingAgesModItems.WILD_BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VikingAgesModItems.WILD_BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VikingAgesModItems.WILD_BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(VikingAgesModItems.WILD_BERRY.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
