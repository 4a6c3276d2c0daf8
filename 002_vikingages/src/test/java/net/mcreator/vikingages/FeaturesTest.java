/*
 * Checks the mod's world features in two ways. By reflection, each registered feature class must
 * expose CONFIGURED_FEATURE and PLACED_FEATURE holders that lead back to that same feature. By
 * placement, features are placed directly into the nether and the overworld of a TestGame.
 * Placement results are read back with count, which scans the cube of positions built by cube,
 * while the ship test reads the template's recorded placements instead of blocks.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModFeatures;
import net.mcreator.vikingages.world.features.IceHunterShipFeature;
import net.mcreator.vikingages.world.features.ores.SilverOreFeature;
import net.mcreator.vikingages.world.features.plants.WildBushFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** Every feature is registered with its configured and placed parts; placing works only in the overworld. */
class FeaturesTest {
	@Test
	@SuppressWarnings("unchecked")
	void featuresAreBuiltAndPlaceOnlyInTheOverworld() throws Exception {
		TestGame game = new TestGame();
		// A fixed count of 20, so adding or removing a registered feature means updating this
		// number.
		assertEquals(20, VikingAgesModFeatures.REGISTRY.getEntries().size());
		for (RegistryObject<Feature<?>> entry : VikingAgesModFeatures.REGISTRY.getEntries()) {
			Class<?> type = entry.get().getClass();
			// Static fields read with a null receiver; a feature class lacking either field makes
			// getField throw.
			ConfiguredFeature<?, ?> configured = ((Holder<ConfiguredFeature<?, ?>>) type.getField("CONFIGURED_FEATURE").get(null)).value();
			assertSame(entry.get(), configured.feature(), entry.getId().toString());
			// The chain from the placed feature back to the configured one must reach the same
			// object, not an equal copy.
			assertSame(configured, ((Holder<PlacedFeature>) type.getField("PLACED_FEATURE").get(null)).value().feature().value(), entry.getId().toString());
		}
		ServerLevel overworld = game.server.overworld(), nether = game.server.getLevel(Level.f_46429_);
		BlockPos origin = new BlockPos(0, 10, 0);
		// Fills the 3 by 3 by 3 cube around origin in both levels with the same block, so both
		// start alike and only the level differs.
		for (ServerLevel level : List.of(overworld, nether))
			for (BlockPos pos : cube(origin, 1, 1))
				level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		// The nether run must report no placement and leave no ore in the cube.
		assertFalse(SilverOreFeature.PLACED_FEATURE.value().place(nether, RandomSource.m_216327_(), origin));
		assertEquals(0, count(nether, origin, 1, 1, VikingAgesModBlocks.SILVER_ORE.get()));
		assertTrue(SilverOreFeature.PLACED_FEATURE.value().place(overworld, RandomSource.m_216327_(), origin));
		assertTrue(count(overworld, origin, 1, 1, VikingAgesModBlocks.SILVER_ORE.get()) > 0);
		// The bush patch, on air, 7 across and 3 up or down around the origin.
		BlockPos air = new BlockPos(100, 70, 100);
		assertFalse(WildBushFeature.PLACED_FEATURE.value().place(nether, RandomSource.m_216327_(), air));
		assertEquals(0, count(nether, air, 7, 3, VikingAgesModBlocks.WILD_BUSH.get()));
		assertTrue(WildBushFeature.PLACED_FEATURE.value().place(overworld, RandomSource.m_216327_(), air));
		// cube(air, 7, 3) covers 15 by 7 by 15 positions, since 7 gives offsets -7 to 7 and 3
		// gives -3 to 3.
		assertTrue(count(overworld, air, 7, 3, VikingAgesModBlocks.WILD_BUSH.get()) > 0);
	}

	@Test
	void aShipIsPlacedAtTheSurfaceNearTheOriginInTheOverworldOnly() {
		TestGame game = new TestGame();
		ServerLevel overworld = game.server.overworld(), nether = game.server.getLevel(Level.f_46429_);
		BlockPos origin = new BlockPos(32, 0, 48);
		// Fills the 16 by 16 area x 32 to 47, z 48 to 63 at height 61, so the surface there is at
		// 62, the height the ship is expected at.
		for (int x = 32; x < 48; x++)
			for (int z = 48; z < 64; z++)
				overworld.m_7731_(new BlockPos(x, 61, z), Blocks.f_50069_.m_49966_(), 2);
		// Fetched before placing, so the placements this template records can be read afterwards.
		StructureTemplate ship = overworld.m_215082_().m_230359_(new ResourceLocation("viking_ages", "ice_hunter_ship"));
		assertFalse(IceHunterShipFeature.PLACED_FEATURE.value().place(nether, RandomSource.m_216327_(), origin));
		assertTrue(ship.placements().isEmpty());
		// The template holds no blocks, so nothing is placed, but its place is chosen.
		assertFalse(IceHunterShipFeature.PLACED_FEATURE.value().place(overworld, RandomSource.m_216327_(), origin));
		// The first recorded placement must sit at y 62, one above the filled layer, and inside
		// the filled area.
		BlockPos at = ship.placements().get(0);
		assertEquals(62, at.getY());
		assertTrue(at.getX() >= 32 && at.getX() < 48 && at.getZ() >= 48 && at.getZ() < 64, at.toString());
	}

	/**
	 * Positions from -xz to +xz in x and z and from -y to +y in y: (2xz+1)·(2xz+1)·(2y+1) of them,
	 * e.g. 27 for xz 1 and y 1.
	 */
	private static List<BlockPos> cube(BlockPos origin, int xz, int y) {
		List<BlockPos> cube = new ArrayList<>();
		for (int dx = -xz; dx <= xz; dx++)
			for (int dy = -y; dy <= y; dy++)
				for (int dz = -xz; dz <= xz; dz++)
					cube.add(origin.offset(dx, dy, dz));
		return cube;
	}

	private static int count(ServerLevel level, BlockPos origin, int xz, int y, Block block) {
		int found = 0;
		for (BlockPos pos : cube(origin, xz, y))
			if (level.m_8055_(pos).m_60734_() == block)
				found++;
		return found;
	}
}
