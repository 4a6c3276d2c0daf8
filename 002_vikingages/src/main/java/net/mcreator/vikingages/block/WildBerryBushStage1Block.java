package net.mcreator.vikingages.block;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.procedures.WildBerryBushStage1MobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * First stage of the wild berry bush; it grows into stage 2. An entity inside it is handed to
 * WildBerryBushStage1MobplayerCollidesWithPlantProcedure, whose thorns spare the ice hunters.
 */
public class WildBerryBushStage1Block extends BushBlock {
	public WildBerryBushStage1Block() {
		// randomTicks is what makes randomTick below run at all.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().m_60910_().randomTicks());
	}

	/**
	 * Each random tick grows the bush one stage by swapping in the next stage's block.
	 */
	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Flag 3 updates the neighbours and sends the change to clients; the next stage starts
		// from its default state.
		world.m_7731_(pos, VikingAgesModBlocks.WILD_BERRY_BUSH_STAGE_2.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// This is called while an entity overlaps the bush, so the procedure can run on many ticks
		// in a row.
		super.m_7892_(blockstate, world, pos, entity);
		WildBerryBushStage1MobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
