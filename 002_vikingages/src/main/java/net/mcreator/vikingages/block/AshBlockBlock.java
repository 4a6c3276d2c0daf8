/*
 * A gravity-affected block whose constructor fixes its instrument, map colour, sound type and two
 * float property values, and whose single override returns 15 for every state and position,
 * whatever arguments it is given.
 */
package net.mcreator.vikingages.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AshBlockBlock extends FallingBlock {
	public AshBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56746_).m_60913_(0.85f, 0f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
