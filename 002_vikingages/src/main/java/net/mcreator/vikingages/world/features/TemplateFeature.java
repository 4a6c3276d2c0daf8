package net.mcreator.vikingages.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * The ship, camp, patrol and fleet features: each places its structure template viking_ages:<name>
 * with its corner at the surface of a spot the random source picks in the 16 by 16 blocks from the
 * context's origin.
 */
public abstract class TemplateFeature extends Feature<NoneFeatureConfiguration> {
	private final ResourceLocation template;

	protected TemplateFeature(String name) {
		super(NoneFeatureConfiguration.CODEC);
		// The name becomes the path: "shadow_spikes_trade_ship" gives
		// viking_ages:shadow_spikes_trade_ship. It must therefore hold only characters a resource
		// path allows.
		this.template = new ResourceLocation("viking_ages", name);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		StructureTemplate structure = world.m_6018_().m_215082_().m_230359_(template);
		RandomSource random = context.m_225041_();
		int x = context.m_159777_().m_123341_() + random.m_188503_(16);
		int z = context.m_159777_().m_123343_() + random.m_188503_(16);
		// Only x and z are offset. The origin's own y is ignored, and the height comes from the
		// worldgen surface heightmap of that column, so the template's corner sits on the ground.
		BlockPos spawnTo = new BlockPos(x, world.m_6924_(Heightmap.Types.WORLD_SURFACE_WG, x, z), z);
		return structure.m_230328_(world, spawnTo, spawnTo, new StructurePlaceSettings(), random, 2);
	}
}
