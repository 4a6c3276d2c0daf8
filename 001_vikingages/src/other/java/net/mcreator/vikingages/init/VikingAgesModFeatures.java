/*
 * Declares the mod's world-generation feature types and registers them under the viking_ages
 * namespace in the game's feature registry. A single DeferredRegister collects each entry as a
 * name plus a constructor reference. The constructors run only when the registry is populated, and
 * after that the holder fields resolve to the created Feature objects.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.world.features.DragonHunterMediumShipFeatureFeature;
import net.mcreator.vikingages.world.features.DragonHunterSentinelTowerFeatureFeature;
import net.mcreator.vikingages.world.features.DragonHuntersBoneStationFeatureFeature;
import net.mcreator.vikingages.world.features.DragonHuntersCageFeatureFeature;
import net.mcreator.vikingages.world.features.DragonHuntersCampFeatureFeature;
import net.mcreator.vikingages.world.features.DragonHuntersSkrillCageFeatureFeature;
import net.mcreator.vikingages.world.features.DragonHuntersSmallCampFeatureFeature;
import net.mcreator.vikingages.world.features.DragonHuntersSmallShipFeatureFeature;
import net.mcreator.vikingages.world.features.JohannShipFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VikingAgesModFeatures {
	/**
	 * REGISTRY must be declared first: static fields initialise top to bottom, and each holder
	 * below calls REGISTRY.register during that pass, so a holder moved above it would hit a null.
	 * The entries take effect only once REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "viking_ages");
	/**
	 * Each name becomes the registry id, for example
	 * viking_ages:dragon_hunters_small_camp_feature. Names must be unique within this register,
	 * because data files refer to the feature by that id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_HUNTERS_SMALL_CAMP_FEATURE = REGISTRY.register("dragon_hunters_small_camp_feature", DragonHuntersSmallCampFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_HUNTERS_CAGE_FEATURE = REGISTRY.register("dragon_hunters_cage_feature", DragonHuntersCageFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_HUNTER_SENTINEL_TOWER_FEATURE = REGISTRY.register("dragon_hunter_sentinel_tower_feature", DragonHunterSentinelTowerFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_HUNTERS_CAMP_FEATURE = REGISTRY.register("dragon_hunters_camp_feature", DragonHuntersCampFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_HUNTERS_BONE_STATION_FEATURE = REGISTRY.register("dragon_hunters_bone_station_feature", DragonHuntersBoneStationFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_HUNTERS_SKRILL_CAGE_FEATURE = REGISTRY.register("dragon_hunters_skrill_cage_feature", DragonHuntersSkrillCageFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_HUNTERS_SMALL_SHIP_FEATURE = REGISTRY.register("dragon_hunters_small_ship_feature", DragonHuntersSmallShipFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DRAGON_HUNTER_MEDIUM_SHIP_FEATURE = REGISTRY.register("dragon_hunter_medium_ship_feature", DragonHunterMediumShipFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> JOHANN_SHIP_FEATURE = REGISTRY.register("johann_ship_feature", JohannShipFeatureFeature::new);
}
