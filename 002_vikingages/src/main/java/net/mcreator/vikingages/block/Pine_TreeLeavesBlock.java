package net.mcreator.vikingages.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pine leaves; they decay on random ticks when no log is near, as leaves do.
 */
public class Pine_TreeLeavesBlock extends LeavesBlock {
	public Pine_TreeLeavesBlock() {
		// The trailing lambda answers false for every state and position, and noOcclusion keeps
		// neighbouring faces drawn behind the leaves.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).m_60913_(0.2f, 0.2f).m_60955_().randomTicks().m_60924_((bs, br, bp) -> false));
	}
}
