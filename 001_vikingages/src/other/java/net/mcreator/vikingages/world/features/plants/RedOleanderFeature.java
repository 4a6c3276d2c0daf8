/*
 * Places patches of red oleander blocks during world generation, restricted to a single dimension.
 * Calling feature() once builds the feature, registers a configured single-block patch under the
 * red oleander id, and registers a placed feature built on that patch. The results are kept in
 * static fields for later lookup. At placement time, the dimension of the world being generated is
 * checked first, and only a match reaches the inherited random-patch behaviour.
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

public class RedOleanderFeature extends RandomPatchFeature {
	/**
	 * These holders are null until feature() has run, and each further call replaces them with new
	 * instances.
	 */
	public static RedOleanderFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RedOleanderFeature();
		// The patch makes 10 attempts, sparser than a 14-attempt patch, and passes an empty block
		// list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("viking_ages:red_oleander", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(
						BlockStateProvider.m_191382_(VikingAgesModBlocks.RED_OLEANDER.get())), List.of(), 10));
		// Two candidate positions each pass the 1-in-32 rarity filter independently, so the
		// expected count is 2/32, about 0.06 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("viking_ages:red_oleander", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds the single dimension this patch may generate in.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedOleanderFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from the level behind the generation context, so the check runs
		// before any block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
