// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/** Places the configuration's block at the origin if the origin is air. */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		// Tests for air only; the game's feature tests canSurvive.
		if (context.m_159774_().m_8055_(context.origin()).m_60734_() != Blocks.AIR)
			return false;
		return context.m_159774_().m_7731_(context.origin(), context.config().toPlace().getState(context.random(), context.origin()), 2);
	}
}
