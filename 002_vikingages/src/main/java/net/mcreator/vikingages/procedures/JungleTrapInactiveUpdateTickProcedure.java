package net.mcreator.vikingages.procedures;

import java.util.Map;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;

/**
 * Runs every 10 ticks on the resting jungle trap: when a living entity is in the trap's block
 * space, the trap springs into its armed form (jungle or snow), keeping its axis and waterlogging.
 */
public class JungleTrapInactiveUpdateTickProcedure {
	/**
	 * The box is the block's own cube. A trap at 10, 64, -3 checks 10..11, 64..65, -3..-2, so only
	 * entities overlapping that cube spring it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The trap has no collision, so an entity stepping on it stands inside this box.
		if (!world.getEntitiesOfClass(LivingEntity.class, new AABB(x, y, z, x + 1, y + 1, z + 1), e -> true).isEmpty()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bso = world.m_8055_(_bp);
			// A snow trap, which shares this procedure, springs into the armed snow trap.
			BlockState _bs = (_bso.m_60734_() == VikingAgesModBlocks.SNOW_TRAP_INACTIVE.get() ? VikingAgesModBlocks.SNOW_TRAP_ACTIVATED : VikingAgesModBlocks.JUNGLE_TRAP_ACTIVATED).get().m_49966_();
			// carry over the properties the old block shares with the new one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name, and ones the armed block lacks are skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the armed block refuses is skipped, and that property keeps its
						// default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
