package net.mcreator.vikingages.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A plain wild bush without berries; it does not grow.
 */
public class WildBushBlock extends BushBlock {
	public WildBushBlock() {
		// No randomTicks here, so the bush never changes on its own.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.GRASS).instabreak().m_60910_());
	}
}
