package net.mcreator.vikingages.block;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Second stage of the wild berry bush; it grows into stage 3. Harvesting a ripe bush sets it back
 * to this stage.
 */
public class WildBerryBushStage2Block extends BushBlock {
	public WildBerryBushStage2Block() {
		// Without randomTicks this stage would never grow.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().m_60910_().randomTicks());
	}

	/**
	 * Each random tick grows the bush one stage by swapping in the next stage's block.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Every random tick that lands advances the stage, so growth speed depends only on the
		// random tick rate. Flag 3 updates the neighbours and clients.
		world.m_7731_(pos, VikingAgesModBlocks.WILD_BERRY_BUSH_STAGE_3.get().m_49966_(), 3);
	}
}
