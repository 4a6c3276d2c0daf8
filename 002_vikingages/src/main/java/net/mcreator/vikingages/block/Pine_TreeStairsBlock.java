package net.mcreator.vikingages.block;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pine stairs, modelled on the pine planks.
 */
public class Pine_TreeStairsBlock extends StairBlock {
	/**
	 * Strength is set here on its own, not copied from the planks' base state, so the two must be
	 * kept in step by hand.
	 */
	public Pine_TreeStairsBlock() {
		// The planks are looked up lazily, so the stairs do not depend on registration order.
		super(() -> VikingAgesModBlocks.PINE_TREE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
