/*
 * Each test puts a furnace or melting table state at POS, facing east, and then drives it through
 * its chain of block states with right-clicks and game ticks. The helpers each check one kind of
 * step: ignores (a wrong item changes nothing), takes (the right item moves to the next state and
 * is used up), works (a timed state moves on at its scheduled tick) and handsOver (an empty hand
 * collects the product). assertState checks the facing as well as the block, so every step must
 * keep the east facing set by place.
 */
package net.mcreator.vikingages;

import static net.mcreator.vikingages.init.VikingAgesModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import org.junit.jupiter.api.Test;

/** The blacksmith furnace and the melting table move through their states by right-clicks and scheduled ticks. */
class BlacksmithFurnaceTest {
	private static final BlockPos POS = new BlockPos(6, 64, 6);

	@Test
	void furnaceForgesSteelThenPlateAndGoesBackToTheStart() {
		TestGame game = new TestGame();
		place(game, BLACKSMITH_FURNACE.get());
		// A metal offered to the cold furnace before any fuel is refused.
		ignores(game, new ItemStack(Items.f_42416_));
		takes(game, Items.f_42413_, 1, BLACKSMITH_FURNACE_ON.get());
		ignores(game, new ItemStack(VikingAgesModItems.SILVER_COIN.get()));
		// The same item is taken three times in a row, one for each of the three use states.
		takes(game, Items.f_42416_, 1, BLACKSMITH_FURNACE_USE.get());
		ignores(game, new ItemStack(Items.f_42413_));
		takes(game, Items.f_42416_, 1, BLACKSMITH_FURNACE_USE_2.get());
		ignores(game, new ItemStack(VikingAgesModItems.SILVER_COIN.get()));
		takes(game, Items.f_42416_, 1, BLACKSMITH_FURNACE_USE_3.get());
		// 2500 means the USE_3 state still stands after 2499 ticks and is FINISHED after the
		// 2500th.
		works(game, 2500, BLACKSMITH_FURNACE_FINISHED.get());
		handsOver(game, VikingAgesModItems.STEEL_INGOT.get(), BLACKSMITH_FURNACE.get());
		// The steel ingot just made is the next work's metal.
		takes(game, Items.f_42413_, 1, BLACKSMITH_FURNACE_ON.get());
		takes(game, VikingAgesModItems.STEEL_INGOT.get(), 1, BLACKSMITH_FURNACE_USE_STEEL.get());
		works(game, 1500, BLACKSMITH_FURNACE_FINISHED_STEEL.get());
		handsOver(game, VikingAgesModItems.STEEL_PLATE.get(), BLACKSMITH_FURNACE.get());
	}

	@Test
	void meltingTableMeltsSilverThenSteelAndGoesBackToTheStart() {
		TestGame game = new TestGame();
		place(game, MELTING_TABLE.get());
		// Raw silver before fuel is refused, just as metal is at the furnace.
		ignores(game, new ItemStack(VikingAgesModItems.RAW_SILVER.get()));
		takes(game, Items.f_42414_, 1, MELTING_TABLE_ON.get());
		ignores(game, new ItemStack(VikingAgesModItems.SILVER_COIN.get()));
		takes(game, VikingAgesModItems.RAW_SILVER.get(), 1, MELTING_TABLE_WORKING.get());
		ignores(game, new ItemStack(VikingAgesModItems.RAW_SILVER.get()));
		works(game, 2500, MELTING_TABLE_FINISHED.get());
		handsOver(game, VikingAgesModItems.SILVER_INGOT.get(), MELTING_TABLE.get());
		takes(game, Items.f_42413_, 1, MELTING_TABLE_ON.get());
		// Eight nuggets are too few and leave the table as it was; takes then holds ten, so nine
		// are used and one remains.
		ignores(game, new ItemStack(VikingAgesModItems.STEEL_NUGGET.get(), 8));
		takes(game, VikingAgesModItems.STEEL_NUGGET.get(), 9, MELTING_TABLE_WORKING_STEEL.get());
		works(game, 1500, MELTING_TABLE_FINISHED_STEEL.get());
		handsOver(game, VikingAgesModItems.STEEL_INGOT.get(), MELTING_TABLE.get());
	}

	@Test
	void fuelOnAFinishedStateRelightsItAndTheProductLeavesItLit() {
		// A game is built before the cases array, whose get() calls read the registered blocks and
		// items.
		new TestGame();
		// Each row holds a finished state, the state one fuel item relights it to, the product an
		// empty hand collects, and the state left afterwards.
		Object[][] cases = { { BLACKSMITH_FURNACE_FINISHED.get(), BLACKSMITH_FURNACE_FINISHED_ON.get(), VikingAgesModItems.STEEL_INGOT.get(), BLACKSMITH_FURNACE_ON.get() },
				{ BLACKSMITH_FURNACE_FINISHED_STEEL.get(), BLACKSMITH_FURNACE_FINISHED_STEEL_ON.get(), VikingAgesModItems.STEEL_PLATE.get(), BLACKSMITH_FURNACE_ON.get() },
				{ MELTING_TABLE_FINISHED.get(), MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED.get(), VikingAgesModItems.SILVER_INGOT.get(), MELTING_TABLE_ON.get() },
				{ MELTING_TABLE_FINISHED_STEEL.get(), MELTING_TABLE_FINISHED_STEEL_ON.get(), VikingAgesModItems.STEEL_INGOT.get(), MELTING_TABLE_ON.get() } };
		for (Object[] c : cases) {
			// A new game for each case, so one case's inventory and block cannot affect the next.
			TestGame game = new TestGame();
			place(game, (Block) c[0]);
			takes(game, Items.f_42413_, 1, (Block) c[1]);
			handsOver(game, (Item) c[2], (Block) c[3]);
		}
	}

	/** Places the block facing east. */
	private static void place(TestGame game, Block block) {
		// Flag 3 notifies the neighbours and sends the change to clients.
		game.server.overworld().m_7731_(POS, block.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST), 3);
	}

	/** A click with this stack in hand changes neither the block nor the stack. */
	private static void ignores(TestGame game, ItemStack wrong) {
		// The whole state is kept, facing included, so any property change counts as a change.
		Object before = game.server.overworld().m_8055_(POS);
		int count = wrong.getCount();
		game.player.m_21008_(InteractionHand.MAIN_HAND, wrong);
		game.click(POS);
		assertEquals(before, game.server.overworld().m_8055_(POS));
		assertEquals(count, game.player.m_21205_().getCount());
	}

	/** A click holding one more than the step uses leads to next and uses them up. */
	private static void takes(TestGame game, Item item, int used, Block next) {
		// Holding one more than is used means the hand is never emptied. For used 9 the hand holds
		// 10, and afterwards 1 is expected to be left.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, used + 1));
		// Counts the whole inventory, not just the hand, so an item that lands in another slot is
		// still counted.
		int count = count(game, item);
		game.click(POS);
		assertState(game, next);
		assertEquals(count - used, count(game, item), item.toString());
	}

	/** The state holds until its scheduled tick, which moves it on. */
	private static void works(TestGame game, int ticks, Block next) {
		Block working = game.server.overworld().m_8055_(POS).m_60734_();
		// Splitting the wait into ticks - 1 and then 1 pins the change to the exact tick: for
		// 1500, nothing happens through tick 1499 and the change comes on tick 1500.
		game.tick(ticks - 1);
		assertState(game, working);
		game.tick(1);
		assertState(game, next);
	}

	/** An empty-handed click gives the product and leads to next. */
	private static void handsOver(TestGame game, Item product, Block next) {
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		int count = count(game, product);
		game.click(POS);
		assertState(game, next);
		// The product may land in any slot; only the total has to rise by one.
		assertEquals(count + 1, count(game, product));
	}

	private static void assertState(TestGame game, Block block) {
		assertSame(block, game.server.overworld().m_8055_(POS).m_60734_());
		assertEquals(Direction.EAST, game.server.overworld().m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	private static int count(TestGame game, Item item) {
		// The limit 0 makes this count the matching items without removing any.
		return game.player.m_150109_().m_36022_(stack -> stack.m_41720_() == item, 0, null);
	}
}
