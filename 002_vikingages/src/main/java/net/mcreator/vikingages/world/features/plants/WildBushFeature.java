/*
 * Scatters patches of the mod's wild bush block. feature() creates the feature and wraps a simple
 * single-block placement of WILD_BUSH in a random-patch configuration (empty list, 12). It then
 * places that configuration with a count of 2 and a 1-in-32 rarity filter, spread within the
 * chunk, at the height given by PlacementUtils.f_195356_, and filtered by biome. The overridden
 * place method allows patches in only one dimension before handing off to RandomPatchFeature.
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

public class WildBushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs during feature registration.
	 */
	public static WildBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WildBushFeature();
		// The patch reads VikingAgesModBlocks.WILD_BUSH.get() here, so the block must already be
		// registered when this factory is called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("viking_ages:wild_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(VikingAgesModBlocks.WILD_BUSH.get())), List.of(), 12));
		// The count and rarity steps together make patches rare. 2 attempts, each kept with chance
		// 1/32, give an expected 2 × 1/32 = 0.0625 patches per chunk, about one every 16 chunks.
		PLACED_FEATURE = PlacementUtils.m_206509_("viking_ages:wild_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildBushFeature() {
		// Passes the patch configuration codec the Feature constructor requires.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the dimension Level.f_46428_ the method returns false and nothing grows. Inside
		// it, RandomPatchFeature does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
