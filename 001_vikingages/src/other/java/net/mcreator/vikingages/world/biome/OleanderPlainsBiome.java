/*
 * Builds the Oleander Plains biome and publishes the climate points where it may be placed.
 * createBiome fills three builders in turn (effects and sounds, generation features, mob spawns),
 * then hands all three to Biome.BiomeBuilder with rain and two 0.5F floats. Each call creates a
 * fresh Biome and caches nothing. PARAMETER_POINTS is a separate static list that createBiome
 * never reads.
 */
package net.mcreator.vikingages.world.biome;

import java.util.List;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.registries.ForgeRegistries;

public class OleanderPlainsBiome {
	/**
	 * Both points share their first four ranges, the sixth range (0 to 2) and offset 0. They
	 * differ only in the fifth argument, built from 0 in the first and 1 in the second. List.of
	 * makes the list unmodifiable.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25F, 0.2F), Climate.Parameter.m_186822_(-1.0F, -0.1F), Climate.Parameter.m_186822_(0.05F, 0.45F), Climate.Parameter.m_186822_(-0.55F, 0.3F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(0,
					2), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.25F, 0.2F), Climate.Parameter.m_186822_(-1.0F, -0.1F), Climate.Parameter.m_186822_(0.05F, 0.45F), Climate.Parameter.m_186822_(-0.55F, 0.3F), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(0,
					2), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeAmbience = new BiomeSpecialEffects.Builder();
		// Six int values go to the effects builder exactly as written, negative ones included, so
		// keep the literals intact when editing.
		biomeAmbience.m_48019_(12638463);
		biomeAmbience.m_48034_(-10053121);
		biomeAmbience.m_48037_(-16737844);
		biomeAmbience.m_48040_(7972607);
		biomeAmbience.m_48043_(-11626188);
		biomeAmbience.m_48045_(-8411830);
		// The sound is looked up by id and given a 6000-tick delay, a block search extent of 8 and
		// a position offset of 2.
		biomeAmbience.m_48027_(new AmbientMoodSettings(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2));
		// Music waits a random 12000 to 24000 ticks between plays, and the true flag lets it
		// replace music already playing.
		biomeAmbience.m_48021_(new Music(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("music.overworld.meadow")), 12000, 24000, true));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One tree feature at the vegetal step: a straight trunk of 4 plus up to 2 random blocks
		// (4 to 6 tall) and a blob canopy of radius 2 and height 3. Placement runs in list order:
		// one attempt per chunk, moved to a random x/z, dropped where water covers the surface,
		// then the two PlacementUtils entries and BiomeFilter.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("viking_ages:tree_oleander_plains",
								FeatureUtils.m_206488_("viking_ages:tree_oleander_plains", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Four stock feature sets follow the tree in the same builder.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes type, weight, and min and max group size. Creature weights total 63,
		// so this entry wins about 20/63 ≈ 32% of creature picks, in groups of 1 to 5.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 15, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 10, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 10, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 8, 1, 3));
		// Monster weights total 93 (20+20+15+18+12+5+3). WILD_SKULLS_KEEPER, at weight 3, gets
		// about 3% and always spawns alone. The .get() calls need the mod's entities registered
		// before createBiome runs.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 20, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 15, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20479_, 18, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20513_, 12, 1, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VikingAgesModEntities.WILD_SKULLS_ARCHER.get(), 5, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(VikingAgesModEntities.WILD_SKULLS_KEEPER.get(), 3, 1, 1));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(biomeAmbience.m_48018_()).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
