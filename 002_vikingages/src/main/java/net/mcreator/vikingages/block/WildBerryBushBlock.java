/*
 * Ripe end of the berry bush chain, swapped in by WildBerryBushStage3Block's random tick. Any
 * right-click runs the harvest procedure at the bush's block coordinates and reports success.
 */
package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.WildBerryBushPlantRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * The ripe wild berry bush, last of the stages. A right-click harvests it through
 * WildBerryBushPlantRightClickedProcedure, which drops berries and sets it back to stage 2.
 */
public class WildBerryBushBlock extends BushBlock {
	public WildBerryBushBlock() {
		// Unlike the growing stages, this block is built without randomTicks(), so it stays ripe
		// until something replaces it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().m_60910_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's interaction result is discarded, and SUCCESS is returned whatever it was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Nothing here checks the level side or the held item. The procedure gets only the level
		// and the three integer coordinates.
		WildBerryBushPlantRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
