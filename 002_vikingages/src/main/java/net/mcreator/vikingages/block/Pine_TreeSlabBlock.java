/*
 * Wooden slab with hardness 2 and blast resistance 3; the inherited slab behaviour supplies its
 * half and double states.
 */
package net.mcreator.vikingages.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Pine slab.
 */
public class Pine_TreeSlabBlock extends SlabBlock {
	public Pine_TreeSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
