package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.MeltingTableFinishedSteelOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The melting table with its steel done. Right-clicks go to
 * MeltingTableFinishedSteelOnBlockRightClickedProcedure, which hands the steel over.
 */
public class MeltingTableFinishedSteelBlock extends MeltingTableBlock {
	/**
	 * Replaces the plain table's click: only this state's procedure runs.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The procedure takes plain x, y, z ints rather than the BlockPos, so the position is
		// unpacked here.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the world, the position and the player are passed on; the state, hand and hit are
		// dropped.
		MeltingTableFinishedSteelOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// SUCCESS comes back whatever the procedure does, so every click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
