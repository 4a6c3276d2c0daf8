/*
 * Builds a block-patch world generation feature for VikingAgesModBlocks.BLUE_OLEANDERSPAWN_4 and
 * keeps it to one dimension. feature() creates an instance, builds the configured form from it and
 * the placed form from that, and stores all three in static fields. m_142674_ checks the level's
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

public class BlueOleanderspawn4Feature extends RandomPatchFeature {
	/**
	 * These three fields are null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static BlueOleanderspawn4Feature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlueOleanderspawn4Feature();
		// FEATURE must already be assigned because it is passed in here; the patch wraps the block
		// in a SimpleBlockConfiguration with an empty list and 24, where the other oleander
		// features here pass 32.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("viking_ages:blue_oleanderspawn_4",
				FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(VikingAgesModBlocks.BLUE_OLEANDERSPAWN_4.get())),
						List.of(), 24));
		// Must follow CONFIGURED_FEATURE; the count is 1 here rather than the 16 used in the other
		// oleander features, while the rarity filter still gets 32.
		PLACED_FEATURE = PlacementUtils.m_206509_("viking_ages:blue_oleanderspawn_4", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, and Set.of makes it unmodifiable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BlueOleanderspawn4Feature() {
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
