/*
 * Builds a block-patch world generation feature for VikingAgesModBlocks.BLUE_OLEANDER and keeps it
 * to one dimension. feature() creates an instance, builds the configured form from it and the
 * placed form from that, and stores all three in static fields. m_142674_ checks the level's
 * dimension key against generate_dimensions before handing the context to RandomPatchFeature.
 */
package net.mcreator.vikingages.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlueOleanderFeature extends RandomPatchFeature {
	/**
	 * These three fields are null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static BlueOleanderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueOleanderFeature();
		// FEATURE must already be assigned because it is passed in here; the patch wraps the block
		// in a SimpleBlockConfiguration with an empty list and 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("viking_ages:blue_oleander",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VikingAgesModBlocks.BLUE_OLEANDER.get())),
						List.of(), 32));
		// Must follow CONFIGURED_FEATURE; List.of keeps the five modifiers in order, with 16 for
		// the count and 32 for the rarity filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("viking_ages:blue_oleander", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, and Set.of makes it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueOleanderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
