package net.mcreator.vikingages.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pine pressure plate; like a wooden plate, any entity on it presses it.
 */
public class Pine_TreePressurePlateBlock extends PressurePlateBlock {
	public Pine_TreePressurePlateBlock() {
		// EVERYTHING lets any entity press it, not only mobs; noCollission lets entities stand
		// inside the plate so it can trigger.
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.OAK);
	}
}
