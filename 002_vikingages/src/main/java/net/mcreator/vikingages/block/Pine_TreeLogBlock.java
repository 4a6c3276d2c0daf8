package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.PineTreeWoodOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Pine log, a pillar that follows the axis it is placed along. A right-click hands the player to
 * PineTreeWoodOnBlockRightClickedProcedure, which turns it into stripped pine wood when an axe or
 * battleaxe is held.
 */
public class Pine_TreeLogBlock extends RotatedPillarBlock {
	public Pine_TreeLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		PineTreeWoodOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		// Consumed only when the procedure changed the block, so a click with anything else still
		// places or uses the held item.
		return world.m_8055_(pos).equals(blockstate) ? InteractionResult.PASS : InteractionResult.SUCCESS;
	}
}
