/*
 * Generates silver ore veins. feature() builds one SilverOreFeature, wraps it in a configuration
 * that swaps four exact vanilla block states for the mod's silver ore state in veins of size 2,
 * and places that configuration 4 times per chunk within a 5–15 height range in biomes that list
 * it. At generation time the overridden place method lets veins form only in the single dimension
 * Level.f_46428_, and otherwise defers to OreFeature.
 */
package net.mcreator.vikingages.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class SilverOreFeature extends OreFeature {
	/**
	 * These statics are written only by feature(), so code reading them before the feature
	 * registry has run sees null.
	 */
	public static SilverOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SilverOreFeature();
		// Each target is a BlockStateMatchTest on a block's default state, so only that exact
		// state is replaced. A matching block with other property values is left alone. The
		// trailing 2 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("viking_ages:silver_ore", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), VikingAgesModBlocks.SILVER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), VikingAgesModBlocks.SILVER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), VikingAgesModBlocks.SILVER_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), VikingAgesModBlocks.SILVER_ORE.get().m_49966_())),
						2));
		// The placement modifiers apply in list order. 4 attempts are made, each moved to a random
		// x/z inside the chunk, given a height between the anchors built from 5 and 15, and then
		// dropped if the biome does not include this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("viking_ages:silver_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(5), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		// The registry and both holders end up sharing this one instance in FEATURE.
		return FEATURE;
	}

	/**
	 * A one-key set, so the check below passes in exactly one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SilverOreFeature() {
		// The superclass needs the configuration codec to read and write OreConfiguration data.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A false return means no ore is placed for this attempt. Any other dimension silently
		// yields nothing, even if a biome there lists the feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// For the allowed dimension, vein shape and replacement are left wholly to OreFeature
		// using the configuration built above.
		return super.m_142674_(context);
	}
}
