package net.mcreator.vikingages.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Pine button; like a wooden button it stays pressed for 30 ticks and arrows can press it.
 */
public class Pine_TreeButtonBlock extends ButtonBlock {
	public Pine_TreeButtonBlock() {
		// 30 ticks is 1.5 seconds at 20 ticks per second; BlockSetType.OAK is reused, so those
		// settings come from oak.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.5f, 0.5f).m_60910_(), BlockSetType.OAK, 30, true);
	}
}
