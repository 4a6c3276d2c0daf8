package net.mcreator.vikingages.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Pine fence gate; it opens and closes with the oak gate's sounds.
 */
public class Pine_TreeFenceGateBlock extends FenceGateBlock {
	public Pine_TreeFenceGateBlock() {
		// WoodType.OAK supplies the oak sounds; hardness 2 and resistance 3 match the planks, slab
		// and stairs.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.OAK);
	}
}
