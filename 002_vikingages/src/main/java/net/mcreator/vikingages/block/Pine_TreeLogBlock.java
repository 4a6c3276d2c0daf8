package net.mcreator.vikingages.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pine log, a pillar that follows the axis it is placed along.
 */
public class Pine_TreeLogBlock extends RotatedPillarBlock {
	public Pine_TreeLogBlock() {
		// Hardness and resistance are both 2, the same as the pine wood and both stripped blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 2f));
	}
}
