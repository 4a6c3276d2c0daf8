/*
 * Each test gets a fresh TestGame and overworld through the instance fields, and checks one
 * behaviour of tribe mobs. The behaviours are a spawn egg used on a placed block, target clearing
 * between allied types, an effect on a player killer, delayed coin drops, a boss bar bound to
 * players and health, and a one-time animation request. Damage from the player goes through
 * playerAttack, so each handler sees the player as the attacker.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.vikingages.entity.BallistaPlayerEntity;
import net.mcreator.vikingages.entity.IceHunterLeaderEntity;
import net.mcreator.vikingages.entity.IceHunterSwordsmanEntity;
import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.init.VikingAgesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

/** Tribe mobs spawn with their attributes, spare their allies, mark betrayers and answer death. */
class TribesTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	private final TestGame game = new TestGame();
	private final ServerLevel level = game.server.overworld();

	@Test
	void spawnEggSpawnsAnIceHunterWithItsAttributesAndGoals() {
		BlockPos pos = ORIGIN;
		// A block is placed at the origin first so the click has a top face to spawn on. The mob
		// is then looked for only in the block above.
		level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VikingAgesModItems.ICE_HUNTER_SWORDSMAN_SPAWN_EGG.get()));
		game.click(pos);
		List<IceHunterSwordsmanEntity> spawned = level.getEntitiesOfClass(IceHunterSwordsmanEntity.class, new AABB(pos.above()));
		assertEquals(1, spawned.size());
		IceHunterSwordsmanEntity hunter = spawned.get(0);
		// Health right after spawning must be 24, and f_22281_ must read 8.
		assertEquals(24, hunter.m_21223_());
		assertEquals(8, hunter.getAttributeValue(Attributes.f_22281_));
		assertFalse(hunter.f_21346_.getAvailableGoals().isEmpty());
	}

	@Test
	void tribesClearTargetsOnTheirAlliesOnly() {
		// When kept is true the target must still be set after m_6710_. When it is false the
		// attacker must have dropped it at once, with no tick run.
		record Case(EntityType<? extends Mob> attacker, EntityType<? extends LivingEntity> target, boolean kept) {
		}
		for (Case c : List.of(new Case(VikingAgesModEntities.ICE_HUNTER_SWORDSMAN.get(), VikingAgesModEntities.ICE_HUNTER_GUARD.get(), false),
				new Case(VikingAgesModEntities.ICE_HUNTER_SWORDSMAN.get(), VikingAgesModEntities.HUNTER_MERCENARY_SWORDSMAN.get(), false),
				new Case(VikingAgesModEntities.ICE_HUNTER_SWORDSMAN.get(), EntityType.VILLAGER, true),
				new Case(VikingAgesModEntities.SPECIAL_MERCENARY_SWORDSMAN.get(), VikingAgesModEntities.RYKER.get(), false),
				new Case(VikingAgesModEntities.SPECIAL_MERCENARY_SWORDSMAN.get(), VikingAgesModEntities.ICE_HUNTER_GUARD.get(), true))) {
			Mob attacker = c.attacker().m_20615_(level);
			LivingEntity target = c.target().m_20615_(level);
			attacker.m_6710_(target);
			// The case itself is the failure message, so a failing row names its attacker, target
			// and expected outcome.
			assertSame(c.kept() ? target : null, attacker.m_5448_(), c.toString());
		}
	}

	@Test
	void killingAShadowSpikesWarriorMarksTheKillerWithBetrayal() {
		LivingEntity warrior = VikingAgesModEntities.SHADOW_SPIKES_SWORDSMAN.get().spawn(level, ORIGIN, null);
		// 100 damage is used as a sure kill. The effect is read with no tick in between, so it
		// must be applied during the damage call.
		warrior.m_6469_(playerAttack(), 100);
		MobEffectInstance betrayal = game.player.getEffect(VikingAgesModMobEffects.SS_BETRAYAL_EFFECT.get());
		assertEquals(3000, betrayal.getDuration());
		// The instance read above is checked again after 10 ticks. 3000 becoming 2990 shows that
		// the same instance counts down one per tick.
		game.tick(10);
		assertEquals(2990, betrayal.getDuration());
	}

	@Test
	void theIceHunterLeaderDropsTheTribesCoinsSomeTicksAfterDeath() {
		LivingEntity leader = VikingAgesModEntities.ICE_HUNTER_LEADER.get().spawn(level, ORIGIN, null);
		leader.m_6469_(playerAttack(), 100);
		AABB around = new AABB(-3, 60, -3, 3, 70, 3);
		// No drop may appear through 6 ticks, and the coins must appear on the 7th. The box spans
		// 3 blocks each way around the origin and heights 60 to 70.
		game.tick(6);
		assertTrue(level.getEntitiesOfClass(ItemEntity.class, around).isEmpty());
		game.tick(1);
		List<ItemEntity> coins = level.getEntitiesOfClass(ItemEntity.class, around);
		// Gold counts item entities while silver sums stack sizes, so the 9 silver may come in any
		// split but the gold must be three separate entities.
		assertEquals(3, coins.stream().filter(i -> i.getItem().m_41720_() == VikingAgesModItems.GOLD_COIN.get()).count());
		assertEquals(9, coins.stream().filter(i -> i.getItem().m_41720_() == VikingAgesModItems.SILVER_COIN.get()).mapToInt(i -> i.getItem().getCount()).sum());
	}

	@Test
	void theIceHunterLeadersBossBarShowsToPlayersInViewAndTracksItsHealth() throws ReflectiveOperationException {
		LivingEntity leader = VikingAgesModEntities.ICE_HUNTER_LEADER.get().spawn(level, ORIGIN, null);
		// bossInfo is private and is read by reflection, so renaming that field breaks this test.
		Field field = IceHunterLeaderEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(leader);
		// The player is the only one in the world and must be the only viewer right after
		// spawning.
		assertEquals(List.of(game.player), List.copyOf(bossBar.getPlayers()));
		// Damage of a quarter of m_21233_ leaves 3/4, so progress read after one tick must be
		// 0.75, within 0.01.
		leader.m_6469_(playerAttack(), leader.m_21233_() / 4);
		game.tick(1);
		assertEquals(0.75F, bossBar.getProgress(), 0.01F);
		leader.m_146870_();
		// The viewer list must be empty right after removal, with no tick run.
		assertTrue(bossBar.getPlayers().isEmpty());
	}

	@Test
	void aRequestedAnimationIsTakenOnce() {
		BallistaPlayerEntity ballista = VikingAgesModEntities.BALLISTA_PLAYER.get().spawn(level, ORIGIN, null);
		// The request is stored here, and after one tick it must be in animationprocedure while
		// the synced value reads "undefined" again, so the request is taken.
		ballista.setAnimation("shoot");
		game.tick(1);
		assertEquals("shoot", ballista.animationprocedure);
		assertEquals("undefined", ballista.getSyncedAnimation());
		// The field is set directly and then ticked, which shows no stored request comes back to
		// overwrite it with "shoot".
		ballista.animationprocedure = "empty";
		game.tick(1);
		assertEquals("empty", ballista.animationprocedure);
	}

	private DamageSource playerAttack() {
		// The damage type is looked up in the level's registry on each call, and the player is the
		// attacker, so death handlers can find who killed.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_), game.player);
	}
}
