/*
 * Scatters patches of the wild berry bush. feature() registers a random patch that tries 12 times
 * to set the bush block, and a placed feature that thins it down to rare chunks. m_142674_ passes
 * each surviving position to RandomPatchFeature only inside the dimensions listed in
 * generate_dimensions.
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

/**
 * The twin of WildBushFeature for the wild berry bush: random patches of the ripe bush, in the
 * overworld only.
 */
public class WildBerryBushFeature extends RandomPatchFeature {
	/**
	 * These stay null until feature() runs. That call reads WILD_BERRY_BUSH, so the mod's block
	 * registry has to be filled before it.
	 */
	public static WildBerryBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds a random patch of the wild berry bush block with 12 tries, on any ground.
	 */
	public static Feature<?> feature() {
		FEATURE = new WildBerryBushFeature();
		// The inner feature sets the bush block at each try's spot, and 12 is the try count.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("viking_ages:wild_berry_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(VikingAgesModBlocks.WILD_BERRY_BUSH.get())), List.of(), 12));
		// The modifiers run in order on each position. CountPlacement makes 2 and RarityFilter
		// keeps each with chance 1 in 32, so a chunk averages 2/32 = 0.0625 patches, about one
		// every 16 chunks. Survivors are spread within the chunk, passed through
		// PlacementUtils.f_195356_, then biome-filtered.
		PLACED_FEATURE = PlacementUtils.m_206509_("viking_ages:wild_berry_bush", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		// The caller registers this returned instance, the same one the holders wrap.
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WildBerryBushFeature() {
		// This is the codec RandomPatchFeature is built with.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// False here drops a patch whose spot the placement modifiers already chose, so nothing is
		// set in an unlisted dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In a listed dimension, RandomPatchFeature runs its 12 tries around the position.
		return super.m_142674_(context);
	}
}
