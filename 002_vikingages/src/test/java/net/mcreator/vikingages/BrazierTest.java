/*
 * Each test puts a brazier state at POS and clicks it with held stacks, checking which state
 * follows and what happens to the stack. The helper ignores asserts that a wrong item changes
 * nothing and is not worn. fills asserts that one of two held items is put in. wears clicks with a
 * tool until the next state appears, up to a limit, and then asserts the tool took damage. Two
 * further tests loop over the three lit states: one collects the random shovel outcomes, and one
 * checks that an entity standing on a lit brazier is set on fire.
 */
package net.mcreator.vikingages;

import static net.mcreator.vikingages.init.VikingAgesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Braziers are filled, lit, put out and emptied by right-clicks; what lights or puts them out wears; a lit one burns what stands on it. */
class BrazierTest {
	private static final BlockPos POS = new BlockPos(6, 64, 6);

	@Test
	void coalBrazierGoesFromEmptyThroughFireAndAshesBackToEmpty() {
		TestGame game = new TestGame();
		game.server.overworld().m_7731_(POS, BRAZIER_EMPTY.get().m_49966_(), 3);
		// The lighting item is refused while the brazier is still empty.
		ignores(game, new ItemStack(Items.f_42409_));
		fills(game, Items.f_42413_, BRAZIER_COAL.get());
		ignores(game, new ItemStack(VikingAgesModItems.SILVER_COIN.get()));
		wears(game, Items.f_42409_, 1, BRAZIER_FIRE.get());
		ignores(game, new ItemStack(VikingAgesModItems.SILVER_COIN.get()));
		// Up to 50 clicks, because a roll decides whether each click puts the fire out.
		wears(game, Items.f_42421_, 50, BRAZIER_ASHES.get());
		ignores(game, new ItemStack(Items.f_42413_));
		wears(game, Items.f_42426_, 1, BRAZIER_EMPTY.get());
		// Emptying the ashes state leaves exactly one ashes item in the inventory.
		assertEquals(1, game.player.m_150109_().m_36022_(stack -> stack.m_41720_() == VikingAgesModItems.ASHES.get(), 0, null));
	}

	@Test
	void netherAndSoulBraziersBurnAndGoOut() {
		TestGame game = new TestGame();
		game.server.overworld().m_7731_(POS, BRAZIER_EMPTY.get().m_49966_(), 3);
		fills(game, Blocks.f_50134_.m_5456_(), BRAZIER_NETHERRACK.get());
		ignores(game, new ItemStack(Items.f_42413_));
		wears(game, Items.f_42409_, 1, BRAZIER_FIRE_NETHER.get());
		// This tool takes the lit nether brazier back to its unlit netherrack state, not to ashes.
		wears(game, Items.f_42384_, 50, BRAZIER_NETHERRACK.get());
		// The brazier is reset straight to empty to start the soul chain.
		game.server.overworld().m_7731_(POS, BRAZIER_EMPTY.get().m_49966_(), 3);
		fills(game, Blocks.f_50136_.m_5456_(), BRAZIER_SOUL.get());
		ignores(game, new ItemStack(VikingAgesModItems.SILVER_COIN.get()));
		wears(game, Items.f_42409_, 1, BRAZIER_FIRE_SOUL.get());
		wears(game, Items.f_42431_, 50, BRAZIER_ASHES.get());
		wears(game, Items.f_42394_, 1, BRAZIER_EMPTY.get());
	}

	@Test
	void aShovelPutsALitBrazierOutOnSomeClicksAndWearsEitherWay() {
		TestGame game = new TestGame();
		for (Block lit : List.of(BRAZIER_FIRE.get(), BRAZIER_FIRE_NETHER.get(), BRAZIER_FIRE_SOUL.get())) {
			Set<Integer> wears = new HashSet<>();
			// Up to 200 tries stops once all four wear values have appeared, and bounds the run if
			// a rare one stays hidden.
			for (int i = 0; i < 200 && wears.size() < 4; i++) {
				// The lit state is set again each time, because a click that puts the fire out
				// replaces the block.
				game.server.overworld().m_7731_(POS, lit.m_49966_(), 3);
				// A fresh shovel each time, so the wear it shows comes from this one click alone.
				ItemStack shovel = new ItemStack(Items.f_42389_);
				game.player.m_21008_(InteractionHand.MAIN_HAND, shovel);
				game.click(POS);
				boolean wentOut = game.server.overworld().m_8055_(POS).m_60734_() != lit;
				int wear = shovel.m_41773_();
				// Putting it out costs 3; a separate roll costs 4 on about a third of clicks.
				assertTrue(wentOut ? wear == 3 || wear == 7 : wear == 0 || wear == 4, lit + " wear " + wear);
				wears.add(wear);
			}
			// Seeing all of 0, 3, 4 and 7 shows that going out and the separate wear roll happen
			// independently.
			assertEquals(Set.of(0, 3, 4, 7), wears, lit.toString());
		}
	}

	@Test
	void anEntityOnALitBrazierCatchesFire() {
		TestGame game = new TestGame();
		List<Block> braziers = List.of(BRAZIER_FIRE.get(), BRAZIER_FIRE_NETHER.get(), BRAZIER_FIRE_SOUL.get(), BRAZIER_COAL.get());
		for (int i = 0; i < braziers.size(); i++) {
			// Braziers are spaced 3 blocks apart on x, so each bear stands on its own brazier.
			BlockPos pos = POS.offset(3 * i, 0, 0);
			game.server.overworld().m_7731_(pos, braziers.get(i).m_49966_(), 3);
			// It stands on the brazier's rim, 8.5/16 above the brazier's floor.
			Entity bear = VikingAgesModEntities.POLARBEAR_FREE.get().m_20615_(game.server.overworld());
			bear.setPos(pos.getX() + 0.5, pos.getY() + 8.5 / 16, pos.getZ() + 0.5);
			game.server.overworld().m_7967_(bear);
			game.tick(1);
			// Indices 0 to 2 are lit and must set the bear on fire; the coal brazier at index 3 is
			// unlit and must not.
			assertEquals(i < 3, bear.isOnFire(), braziers.get(i).toString());
		}
	}

	/** A click with this stack in hand changes neither the brazier nor the stack. */
	private static void ignores(TestGame game, ItemStack wrong) {
		Object before = game.server.overworld().m_8055_(POS);
		game.player.m_21008_(InteractionHand.MAIN_HAND, wrong);
		game.click(POS);
		assertEquals(before, game.server.overworld().m_8055_(POS));
		// The held stack object itself is checked: its count stays 1 and its damage stays 0.
		assertEquals(1, wrong.getCount());
		assertEquals(0, wrong.m_41773_());
	}

	/** One of the two held is put into the brazier. */
	private static void fills(TestGame game, Item item, Block next) {
		// Two are held, so one should remain in the hand after the click.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		game.click(POS);
		assertSame(next, game.server.overworld().m_8055_(POS).m_60734_());
		assertEquals(1, game.player.m_21205_().getCount());
	}

	/** The tool leads the brazier to next within the clicks given (more where a roll decides), and is worn. */
	private static void wears(TestGame game, Item tool, int clicks, Block next) {
		ItemStack stack = new ItemStack(tool);
		game.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Clicking stops as soon as next appears, so a spare click cannot push the brazier past
		// it.
		for (int i = 0; i < clicks && game.server.overworld().m_8055_(POS).m_60734_() != next; i++)
			game.click(POS);
		assertSame(next, game.server.overworld().m_8055_(POS).m_60734_());
		// Any damage at all counts as wear.
		assertTrue(stack.m_41773_() > 0, tool.toString());
	}
}
