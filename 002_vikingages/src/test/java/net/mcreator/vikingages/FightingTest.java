/*
 * Spawns tribe mobs into the overworld of a TestGame and ticks the game to check targeting, melee
 * and arrow hits, removal after death and an effect given on a kill. Each test spawns its main mob
 * at ORIGIN and sets other positions relative to it.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.vikingages.entity.IceHunterLeaderEntity;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import org.junit.jupiter.api.Test;

/** Tribe mobs pick targets, hit and shoot through their goals; a player's attack hurts; the dead leave the level. */
class FightingTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	/**
	 * JUnit creates a new test instance for each test method by default, so each test gets its own
	 * game and level.
	 */
	private final TestGame game = new TestGame();
	private final ServerLevel level = game.server.overworld();

	@Test
	void anIceHunterSwordsmanTargetsAPlayerNearbyAndHitsItWhenAdjacent() {
		Mob swordsman = VikingAgesModEntities.ICE_HUNTER_SWORDSMAN.get().spawn(level, ORIGIN, null);
		// Three blocks away: close enough to be targeted, too far to be hit, so health stays at
		// 20.
		game.player.setPos(3.5, 64, 0.5);
		game.tick(1);
		assertSame(game.player, swordsman.m_5448_());
		assertEquals(20, game.player.m_21223_());
		// At x 1.4 the player is under a block from the swordsman at x 0.5, close enough to be
		// hit; one hit costs 8 health, 20 to 12.
		game.player.setPos(1.4, 64, 0.5);
		game.tick(1);
		assertEquals(12, game.player.m_21223_());
		// A further tick brings no second hit, so hits are spaced more than one tick apart.
		game.tick(1);
		assertEquals(12, game.player.m_21223_());
	}

	@Test
	void anIceHunterHurtByItsOwnTribeDropsThatTargetAndKeepsAFarPlayerWhoHitIt() {
		Mob swordsman = VikingAgesModEntities.ICE_HUNTER_SWORDSMAN.get().spawn(level, ORIGIN, null);
		Mob guard = VikingAgesModEntities.ICE_HUNTER_GUARD.get().spawn(level, new BlockPos(3, 64, 0), null);
		// The guard hits the swordsman directly; one tick later the swordsman must hold no target.
		guard.doHurtTarget(swordsman);
		game.tick(1);
		assertNull(swordsman.m_5448_());
		// The player at its default position still becomes the target once it attacks.
		game.player.attack(swordsman);
		game.tick(1);
		assertSame(game.player, swordsman.m_5448_());
	}

	@Test
	void anIceHunterArchersArrowKillsTheMobInItsWayAndTheArcherCheers() {
		Mob archer = VikingAgesModEntities.ICE_HUNTER_ARCHER.get().spawn(level, ORIGIN, null);
		LivingEntity villager = EntityType.VILLAGER.spawn(level, new BlockPos(2, 64, 0), null);
		// One health, so a single arrow kills the villager standing between the archer at x 0 and
		// the player at x 4.5.
		villager.m_21153_(1);
		game.player.setPos(4.5, 64, 0.5);
		game.tick(60);
		assertFalse(villager.isAlive());
		// The only sound recorded in the level is at the archer's spawn position.
		assertEquals(List.of(ORIGIN), level.soundsPlayedAt());
	}

	@Test
	void aKilledLeaderIsRemovedAfterItsDeathTicksAndItsBossBarShowsToNobody() throws ReflectiveOperationException {
		LivingEntity leader = VikingAgesModEntities.ICE_HUNTER_LEADER.get().spawn(level, ORIGIN, null);
		Field field = IceHunterLeaderEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(leader);
		// One health, so the player's single attack kills the leader.
		leader.m_21153_(1);
		game.player.attack(leader);
		// 19 ticks after death the leader is still in the level with the player on its bar; the
		// 20th tick removes it and empties the bar.
		game.tick(19);
		assertTrue(level.getEntities().contains(leader));
		assertEquals(List.of(game.player), List.copyOf(bossBar.getPlayers()));
		game.tick(1);
		assertFalse(level.getEntities().contains(leader));
		assertTrue(bossBar.getPlayers().isEmpty());
	}

	@Test
	void aShadowSpikesGuardKilledByThePlayersAttackMarksThePlayer() {
		LivingEntity guard = VikingAgesModEntities.SHADOW_SPIKES_GUARD.get().spawn(level, ORIGIN, null);
		guard.m_21153_(1);
		game.player.attack(guard);
		assertFalse(guard.isAlive());
		// 3000 is the effect's duration read right after the kill, with no tick in between.
		assertEquals(3000, game.player.getEffect(VikingAgesModMobEffects.SS_BETRAYAL_EFFECT.get()).getDuration());
	}
}
