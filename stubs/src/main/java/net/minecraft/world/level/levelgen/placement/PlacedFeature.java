// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

/**
 * A configured feature with the modifiers that choose where it goes. The stand-in chooses no
 * world-generation spots: the modifiers are kept, and place puts the feature at the spot given.
 */
public record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	public boolean place(WorldGenLevel level, RandomSource random, BlockPos pos) {
		return feature.value().place(level, random, pos);
	}
}
