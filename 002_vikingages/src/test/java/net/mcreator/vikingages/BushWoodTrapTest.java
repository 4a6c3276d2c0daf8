/*
 * Drives a TestGame server through block placement, clicks and ticks to check the wild berry
 * bush's harvest, growth and pricking, axe stripping of pine wood, and the two trap blocks. Each
 * test builds its own TestGame, so no level state carries over between tests. Within a test,
 * blocks go at the shared POS and entities are stood inside that block with enter. Berry drops are
 * measured by summing the counts of wild berry item entities in the level before and after a
 * click.
 */
package net.mcreator.vikingages;

import static net.mcreator.vikingages.init.VikingAgesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import org.junit.jupiter.api.Test;

/** Wild berry bushes are harvested and prick, pine wood is stripped by axes, the jungle trap arms and strikes. */
class BushWoodTrapTest {
	/**
	 * One fixed position shared by every test; enter centres entities on it, so a mob placed there
	 * stands inside the block under test.
	 */
	private static final BlockPos POS = new BlockPos(6, 64, 6);

	@Test
	void aRipeBushGoesBackToStage2AndDrops0To7Berries() {
		TestGame game = new TestGame();
		Set<Integer> seen = new HashSet<>();
		// Two rolls decide the drop: 3 berries, 4 berries, both or none.
		for (int i = 0; i < 500 && seen.size() < 4; i++) {
			// Each round resets the same spot to a ripe bush, so every click harvests from the
			// same state. Berries from earlier rounds stay in the level, which is why the drop is
			// taken as a difference.
			game.server.overworld().m_7731_(POS, WILD_BERRY_BUSH.get().m_49966_(), 3);
			int before = berries(game.server.overworld());
			game.click(POS);
			assertSame(WILD_BERRY_BUSH_STAGE_2.get(), game.server.overworld().m_8055_(POS).m_60734_());
			// Difference of totals, e.g. 7 berries lying from earlier rounds and 10 after this
			// click gives 3.
			seen.add(berries(game.server.overworld()) - before);
		}
		assertEquals(Set.of(0, 3, 4, 7), seen);
	}

	@Test
	void aBushGrowsStageByStageOnRandomTicks() {
		TestGame game = new TestGame();
		ServerLevel level = game.server.overworld();
		level.m_7731_(POS, WILD_BERRY_BUSH_STAGE_1.get().m_49966_(), 3);
		List<Block> seen = new ArrayList<>(List.of(WILD_BERRY_BUSH_STAGE_1.get()));
		// Records each block change in order, so a skipped or repeated stage would show in the
		// list; the loop ends when the ripe bush appears, capped at 100000 single ticks.
		for (int i = 0; i < 100000 && seen.get(seen.size() - 1) != WILD_BERRY_BUSH.get(); i++) {
			game.tick(1);
			if (level.m_8055_(POS).m_60734_() != seen.get(seen.size() - 1))
				seen.add(level.m_8055_(POS).m_60734_());
		}
		assertEquals(List.of(WILD_BERRY_BUSH_STAGE_1.get(), WILD_BERRY_BUSH_STAGE_2.get(), WILD_BERRY_BUSH_STAGE_3.get(), WILD_BERRY_BUSH.get()), seen);
	}

	@Test
	void aStage1BushPricksAPlainMobButNotAnIceHunter() {
		TestGame game = new TestGame();
		ServerLevel level = game.server.overworld();
		level.m_7731_(POS, WILD_BERRY_BUSH_STAGE_1.get().m_49966_(), 3);
		// Both mobs stand in the stage 1 bush at once, so one tick shows the bush hurting one and
		// sparing the other.
		LivingEntity bear = enter(level, VikingAgesModEntities.POLARBEAR_FREE.get().m_20615_(level));
		LivingEntity hunter = enter(level, VikingAgesModEntities.ICE_HUNTER_SWORDSMAN.get().m_20615_(level));
		game.tick(1);
		assertTrue(bear.m_21223_() < bear.m_21233_());
		assertEquals(hunter.m_21233_(), hunter.m_21223_());
	}

	@Test
	void pineWoodIsStrippedByAnAxeButNotByAStick() {
		TestGame game = new TestGame();
		// Axis X is set so the stripped block can be checked to keep it rather than take the
		// default axis.
		game.server.overworld().m_7731_(POS, PINE_TREE_WOOD.get().m_49966_().m_61124_(RotatedPillarBlock.AXIS, Direction.Axis.X), 3);
		ItemStack coin = new ItemStack(VikingAgesModItems.SILVER_COIN.get());
		game.player.m_21008_(InteractionHand.MAIN_HAND, coin);
		game.click(POS);
		assertSame(PINE_TREE_WOOD.get(), game.server.overworld().m_8055_(POS).m_60734_());
		// The coin click must neither change the block nor use up the coin.
		assertEquals(1, coin.getCount());
		ItemStack axe = new ItemStack(Items.f_42423_);
		game.player.m_21008_(InteractionHand.MAIN_HAND, axe);
		game.click(POS);
		assertSame(STRIPPED_PINE_WOOD.get(), game.server.overworld().m_8055_(POS).m_60734_());
		assertEquals(Direction.Axis.X, game.server.overworld().m_8055_(POS).m_61143_(RotatedPillarBlock.AXIS));
		// The one successful strip must leave the axe stack at 1 by this count.
		assertEquals(1, axe.m_41773_());
	}

	@Test
	void theJungleAndSnowTrapsArmOnTheirTickWhenAMobIsInsideAndHurtIt() {
		for (List<Block> trap : List.of(List.of(JUNGLE_TRAP_INACTIVE.get(), JUNGLE_TRAP_ACTIVATED.get()), List.of(SNOW_TRAP_INACTIVE.get(), SNOW_TRAP_ACTIVATED.get()))) {
			TestGame game = new TestGame();
			ServerLevel level = game.server.overworld();
			level.m_7731_(POS, trap.get(0).m_49966_(), 3);
			// Ten ticks with nothing inside: the trap must stay inactive, showing it arms only
			// when something is in it.
			game.tick(10);
			assertSame(trap.get(0), level.m_8055_(POS).m_60734_());
			LivingEntity bear = enter(level, VikingAgesModEntities.POLARBEAR_FREE.get().m_20615_(level));
			// Nine ticks after the mob enters leave both trap and mob untouched; the tenth arms
			// the trap and hurts the mob, which pins the arming to that tick count.
			game.tick(9);
			assertSame(trap.get(0), level.m_8055_(POS).m_60734_());
			assertEquals(bear.m_21233_(), bear.m_21223_());
			game.tick(1);
			assertSame(trap.get(1), level.m_8055_(POS).m_60734_());
			assertTrue(bear.m_21223_() < bear.m_21233_());
		}
	}

	/** The entity stands in the block at POS. */
	private static LivingEntity enter(ServerLevel level, LivingEntity entity) {
		// Centres the entity on the block's x and z at the block's floor, so it stands inside the
		// block.
		entity.setPos(POS.getX() + 0.5, POS.getY(), POS.getZ() + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static int berries(ServerLevel level) {
		// Sums stack counts rather than counting entities, since one item entity can carry several
		// berries.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().m_41720_() == VikingAgesModItems.WILD_BERRY.get()).mapToInt(e -> ((ItemEntity) e).getItem().getCount()).sum();
	}
}
