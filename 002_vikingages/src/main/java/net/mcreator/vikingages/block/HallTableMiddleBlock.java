package net.mcreator.vikingages.block;

import net.mcreator.vikingages.procedures.HallTableMiddleEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Middle piece of the hall table, one block for every wood. An entity stepping on it is handed to
 * HallTableMiddleEntityWalksOnTheBlockProcedure, the procedure the lit braziers share.
 */
public class HallTableMiddleBlock extends Block {
	public HallTableMiddleBlock() {
		// The table middle has no state properties; its only behaviour is the step handling below.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The default step handling runs first, then the shared procedure.
		super.m_141947_(world, pos, blockstate, entity);
		// The procedure receives only the world and the entity, so it cannot tell which block or
		// position was stepped on.
		HallTableMiddleEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
