/*
 * Checks replacement of villagers by biome. A plain villager spawned where the biome is set to
 * snowy_taiga must be removed within one tick, with exactly one villager of one of two tribe
 * classes standing there instead. A tribe villager in that biome and a plain villager elsewhere
 * must both remain. Each test builds its own TestGame and overworld through the instance fields.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.vikingages.entity.DragonHunterVillagerEntity;
import net.mcreator.vikingages.entity.IceHunterVillagerEntity;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** Plain villagers in snowy biomes are replaced by tribe villagers; others stay. */
class SnowyVillagersTest {
	private final TestGame game = new TestGame();
	private final ServerLevel level = game.server.overworld();

	@Test
	void aPlainVillagerInSnowyTaigaBecomesATribeVillager() {
		BlockPos taiga = new BlockPos(10, 64, 10);
		level.setBiome(taiga, new ResourceLocation("snowy_taiga"));
		// About 70% ice hunter villagers, the rest dragon hunter villagers: repeat until both are seen.
		Set<Class<?>> replacements = new HashSet<>();
		// The loop stops once both classes are seen or after 100 tries. At about 70 to 30, a run
		// of 100 with only one class is very unlikely, but the final set comparison still fails if
		// that happens.
		for (int i = 0; i < 100 && replacements.size() < 2; i++) {
			Villager plain = EntityType.VILLAGER.spawn(level, taiga, MobSpawnType.SPAWN_EGG);
			game.tick(1);
			assertTrue(plain.isRemoved());
			List<Villager> there = level.getEntitiesOfClass(Villager.class, new AABB(taiga));
			assertEquals(1, there.size());
			replacements.add(there.get(0).getClass());
			// Each replacement is removed before the next pass, so the count of one at this spot
			// always sees only the newest villager.
			there.get(0).m_146870_();
		}
		assertEquals(Set.of(IceHunterVillagerEntity.class, DragonHunterVillagerEntity.class), replacements);
	}

	@Test
	void aTribeVillagerInSnowyTaigaAndAPlainVillagerInPlainsStay() {
		BlockPos taiga = new BlockPos(10, 64, 10);
		level.setBiome(taiga, new ResourceLocation("snowy_taiga"));
		Villager tribe = VikingAgesModEntities.ICE_HUNTER_VILLAGER.get().spawn(level, taiga, MobSpawnType.SPAWN_EGG);
		// No biome is set at 30, 64, 30, and the test treats that spot as plains, where a plain
		// villager is kept.
		Villager plain = EntityType.VILLAGER.spawn(level, new BlockPos(30, 64, 30), MobSpawnType.SPAWN_EGG);
		game.tick(5);
		for (Villager villager : List.of(tribe, plain))
			assertFalse(villager.isRemoved(), villager.toString());
		// Three entities means the two villagers plus the player the game adds, so no replacement
		// was spawned for either villager.
		assertEquals(3, level.getEntities().size());
	}
}
