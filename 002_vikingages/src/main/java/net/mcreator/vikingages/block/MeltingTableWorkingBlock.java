package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.MeltingTableWorkingUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The melting table melting its metal. Placing it schedules a tick every 2500 ticks, as the
 * furnace's last working state does, and each tick runs MeltingTableWorkingUpdateTickProcedure.
 */
public class MeltingTableWorkingBlock extends MeltingTableBlock {
	/**
	 * A working table takes no clicks; it moves on only by its scheduled tick.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// PASS leaves the click unhandled, so it goes on to other handling.
		return InteractionResult.PASS;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base table's placement handling runs before the first tick is booked.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// 2500 ticks is 125 seconds at 20 ticks per second.
		world.m_186460_(pos, this, 2500);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The base tick runs before the procedure.
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world and coordinates go on; the state and random source are not passed.
		MeltingTableWorkingUpdateTickProcedure.execute(world, x, y, z);
		// If the procedure replaced this block, the pending tick targets the old block and is
		// dropped.
		world.m_186460_(pos, this, 2500);
	}
}
