package net.mcreator.vikingages.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pine planks; the stairs take their look and behaviour from this block's default state.
 */
public class Pine_TreePlanksBlock extends Block {
	public Pine_TreePlanksBlock() {
		// Hardness 2 and resistance 3, the pair the slab, stairs and gate repeat in their own
		// properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
