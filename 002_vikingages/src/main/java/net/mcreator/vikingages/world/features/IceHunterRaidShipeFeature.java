/*
 * Registers one structure template as a world-gen feature and limits where it can generate.
 * feature() builds the instance and its configured and placed holders under one id. The placement
 * override refuses any level outside the allowed dimension set before handing the context to
 * TemplateFeature.
 */
package net.mcreator.vikingages.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * The ice hunters' raid ship (the id keeps the "shipe" spelling): places the structure template
 * viking_ages:ice_hunter_raid_shipe, in the overworld only.
 */
public class IceHunterRaidShipeFeature extends TemplateFeature {
	/**
	 * All three statics stay null until feature() runs, and each call replaces them with new
	 * objects.
	 */
	public static IceHunterRaidShipeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The placed feature gets an empty modifier list, so it adds no count, rarity or position
	 * rules of its own.
	 */
	public static Feature<?> feature() {
		FEATURE = new IceHunterRaidShipeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("viking_ages:ice_hunter_raid_shipe", FEATURE, FeatureConfiguration.NONE);
		PLACED_FEATURE = PlacementUtils.m_206509_("viking_ages:ice_hunter_raid_shipe", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * The set holds just one dimension key. Adding keys would let the template generate in those
	 * levels too.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * The name given to TemplateFeature is the template path without the namespace.
	 */
	public IceHunterRaidShipeFeature() {
		super("ice_hunter_raid_shipe");
	}

	/**
	 * Returning false reports that nothing was placed. Only the allowed dimension reaches the
	 * template logic.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
