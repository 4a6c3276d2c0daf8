/*
 * Tests the mod's team contract scrolls and two trading characters by driving a fresh TestGame per
 * test. Each test places stacks in the player's hands, triggers a use, block click or entity
 * interaction, then reads the team from the player-variables capability, the held stack, the
 * inventory and the action-bar messages. Random rewards are covered by repeating a click until
 * every expected outcome has shown up, with a cap on attempts so the loop ends. Delayed effects
 * are reached by advancing the game with tick.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.vikingages.init.VikingAgesModEntities;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Contract scrolls set the player's team; the empty contract scroll, the shadow spikes leader and Johann answer right-clicks. */
class ContractScrollTest {
	/**
	 * Returns null when the capability is missing; callers read .team straight away, so a player
	 * without it fails the test with an exception.
	 */
	private static VikingAgesModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Gives null rather than throwing on an empty list, so an expected string compared against "no
	 * message" fails as a plain assertion.
	 */
	private static String lastMessage(Player player) {
		List<Component> messages = player.actionBarMessages();
		return messages.isEmpty() ? null : messages.get(messages.size() - 1).getString();
	}

	@Test
	void eachScrollSetsItsTeamOnceWhenUsed() {
		TestGame game = new TestGame();
		// Rows run in order on one player, so each scroll after the first is used while the team
		// still holds the previous row's value. For example, the shadow scroll is used with team
		// 1.0 and still sets 2.0, which shows that only the scroll's own team value blocks it.
		Object[][] scrolls = {{VikingAgesModItems.HUNTER_TEAM_CONTRACT_SCROLL.get(), 1.0, "Hunter Team"}, {VikingAgesModItems.SHADOW_SPIKES_TEAM_CONTRACT_SCROLL.get(), 2.0, "Shadow Spikes Team"},
				{VikingAgesModItems.SPECIAL_TEAM_CONTRACT_SCROLL.get(), 3.0, "Nordic Team"}, {VikingAgesModItems.TEAM_CONTRACT_SCROLL.get(), 0.0, "Neutral Team"}};
		for (Object[] scroll : scrolls) {
			// One scroll of the two held is used up.
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) scroll[0], 2));
			game.use(InteractionHand.MAIN_HAND);
			assertEquals(scroll[1], vars(game.player).team);
			// A stack of 2 minus the one used leaves 1.
			assertEquals(1, game.player.m_21205_().getCount());
			assertEquals(scroll[2], lastMessage(game.player));
			// The same scroll again: the team is already set, so the scroll stays and no message comes.
			int messages = game.player.actionBarMessages().size();
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) scroll[0]));
			game.use(InteractionHand.MAIN_HAND);
			assertEquals(scroll[1], vars(game.player).team);
			// A used-up single scroll would leave an empty stack, whose item reads as air, so
			// comparing the item proves the scroll was kept.
			assertEquals(scroll[0], game.player.m_21205_().m_41720_());
			// Messages pile up over all rows, so the count is compared with the one taken before
			// this click rather than with a fixed number.
			assertEquals(messages, game.player.actionBarMessages().size());
		}
	}

	@Test
	void aHunterScrollUsedOnStoneSetsTheTeam() {
		TestGame game = new TestGame();
		BlockPos stone = new BlockPos(0, 63, 0);
		// Stone is placed first so that the click lands on a real block; the scroll must then act
		// through the block-click path, not only through use.
		game.server.overworld().m_7731_(stone, Blocks.f_50069_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VikingAgesModItems.HUNTER_TEAM_CONTRACT_SCROLL.get()));
		game.click(stone);
		assertEquals(1.0, vars(game.player).team);
	}

	@Test
	void emptyContractScrollMovesTheClickedPlayerToTeamFourOnlyWhenEveryConditionHolds() {
		TestGame game = new TestGame();
		// A second player is the one clicked; only its team is checked.
		ServerPlayer target = game.server.addPlayer(game.server.overworld());
		Item scroll = VikingAgesModItems.EMPTY_CONTRACT_SCROLL.get(), book = Items.f_42402_;
		// team of the clicking player, its main hand, its off hand; the last case meets every condition
		Object[][] cases = {{2.0, scroll, book}, {3.0, VikingAgesModItems.TEAM_CONTRACT_SCROLL.get(), book}, {3.0, scroll, Items.f_42516_}, {3.0, book, scroll}, {3.0, scroll, book}};
		for (int i = 0; i < cases.length; i++) {
			vars(game.player).team = (Double) cases[i][0];
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) cases[i][1]));
			game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack((Item) cases[i][2]));
			game.player.interactOn(target, InteractionHand.MAIN_HAND);
			// For i from 0 to 3 the target keeps its starting team 0.0; only i = 4, the last row,
			// expects 4.0.
			assertEquals(i == cases.length - 1 ? 4.0 : 0.0, vars(target).team);
		}
		// A single message shows that the four refused clicks sent the target nothing.
		assertEquals(List.of("Nordic Team"), target.actionBarMessages().stream().map(Component::getString).toList());
	}

	@Test
	void theShadowSpikesLeaderSwapsTheScrollAndSellsThePatternForFiveLevels() {
		TestGame game = new TestGame();
		Entity leader = VikingAgesModEntities.SHADOW_SPIKES_LEADER.get().spawn(game.server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VikingAgesModItems.TEAM_CONTRACT_SCROLL.get(), 3));
		game.player.interactOn(leader, InteractionHand.MAIN_HAND);
		// One of the three held scrolls is swapped, into the inventory while two stay in hand.
		assertEquals(2, game.player.m_21205_().getCount());
		assertTrue(game.player.m_150109_().contains(new ItemStack(VikingAgesModItems.SHADOW_SPIKES_TEAM_CONTRACT_SCROLL.get())));
		// The pattern: team 2 and at least 5 levels; with 4 levels nothing happens.
		vars(game.player).team = 2.0;
		// 4 comes before 5 so that the refused case leaves the value at 4; it is set again on each
		// pass anyway.
		for (int levels : new int[] {4, 5}) {
			game.player.f_36078_ = levels;
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42516_));
			game.player.interactOn(leader, InteractionHand.MAIN_HAND);
			assertEquals(levels == 5 ? VikingAgesModItems.SHADOW_SPIKES_SHIELD_PATTERN.get() : Items.f_42516_, game.player.m_21205_().m_41720_());
			// At 5 levels the whole 5 is spent, leaving 0; at 4 nothing is taken.
			assertEquals(levels == 5 ? 0 : 4, game.player.f_36078_);
		}
	}

	@Test
	void johannTradesABundleForGoodsAndOtherwiseOnlyTalks() {
		TestGame game = new TestGame();
		Entity johann = VikingAgesModEntities.JOHANN.get().spawn(game.server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		Item bundle = VikingAgesModItems.VA_BUNDLE.get();
		// Every reward of the bundle's table with its count, and the bundle kept when no roll pays.
		Map<Item, Integer> outcomes = Map.of(VikingAgesModItems.STEEL_INGOT.get(), 2, VikingAgesModItems.DRAGON_PROOF_PLATE.get(), 1, VikingAgesModItems.STEEL_NUGGET.get(), 3, Items.f_151051_, 7,
				Items.f_42413_, 4, Items.f_151056_, 1, Items.f_42526_, 3, Items.f_42527_, 2, Items.f_42720_, 1, bundle, 1);
		Map<Item, Integer> seen = new HashMap<>();
		// Stops once all ten outcomes have been seen; the cap of 100000 ends the loop if one never
		// comes.
		for (int i = 0; i < 100000 && seen.size() < outcomes.size(); i++) {
			// The hand is reset to a single bundle each time, so the count read below is the
			// reward's own count.
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bundle));
			game.player.interactOn(johann, InteractionHand.MAIN_HAND);
			// A later roll of the same item overwrites its count, so the final map comparison also
			// checks that each item always comes with the same count.
			seen.put(game.player.m_21205_().m_41720_(), game.player.m_21205_().getCount());
			// Every click, whether it pays or not, ends with this same line.
			assertEquals("Trader Johann does not pay listed price...", lastMessage(game.player));
		}
		assertEquals(outcomes, seen);
		// Nothing tradable in hand: the hand stays as it is, and one of two lines is said, and again 10 ticks later.
		String[] lines = {"Ah, men riding dragons. What a magnificent sight!\t", "\tMy poor heart surely will not stand more of these heroing moments.\t"};
		Set<String> said = new HashSet<>();
		for (int i = 0; i < 200 && said.size() < 2; i++) {
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42516_));
			// Cleared so that the size check counts only this click and its delayed repeat.
			game.player.actionBarMessages().clear();
			game.player.interactOn(johann, InteractionHand.MAIN_HAND);
			game.tick(10);
			List<String> messages = game.player.actionBarMessages().stream().map(Component::getString).toList();
			// Exactly two lines: one at the click and one after the 10 ticks, and the two must
			// match.
			assertEquals(2, messages.size());
			assertEquals(messages.get(0), messages.get(1));
			assertTrue(List.of(lines).contains(messages.get(0)));
			said.add(messages.get(0));
			assertEquals(Items.f_42516_, game.player.m_21205_().m_41720_());
		}
		assertEquals(Set.of(lines), said);
	}

	@Test
	void johannTakesOneBundleOfAHeldStackAndGivesTheRewardIntoTheInventory() {
		TestGame game = new TestGame();
		Entity johann = VikingAgesModEntities.JOHANN.get().spawn(game.server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		Item bundle = VikingAgesModItems.VA_BUNDLE.get();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(bundle, 3));
		// Some rolls hand the bundle back, as the outcome table above shows, so the loop clicks
		// until the count drops; the cap of 1000 keeps it finite.
		for (int i = 0; i < 1000 && game.player.m_21205_().getCount() == 3; i++)
			game.player.interactOn(johann, InteractionHand.MAIN_HAND);
		// Exactly one bundle of the three is taken per paid trade.
		assertEquals(2, game.player.m_21205_().getCount());
		// The reward sits in another slot of the inventory.
		assertTrue(game.player.m_150109_().m_36022_(s -> s.m_41720_() != bundle, 0, null) > 0);
	}

	@Test
	void johannTakesADiamondAtOnceAndGivesTheDelayedTraitorIntoTheInventory() {
		TestGame game = new TestGame();
		Entity johann = VikingAgesModEntities.JOHANN.get().spawn(game.server.overworld(), new BlockPos(0, 64, 0), MobSpawnType.SPAWN_EGG);
		// Only the delayed reward leaves the hand empty at the click.
		for (int i = 0; i < 100000 && (i == 0 || !game.player.m_21205_().isEmpty()); i++) {
			// A fresh diamond each pass; the loop only stops on a pass that leaves the hand empty,
			// and i == 0 forces the first click.
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42415_));
			game.player.interactOn(johann, InteractionHand.MAIN_HAND);
		}
		assertTrue(game.player.m_21205_().isEmpty());
		// What the player holds when the reward comes is kept.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42516_));
		// 50 ticks are enough for the delayed reward and its line to arrive.
		game.tick(50);
		assertEquals(Items.f_42516_, game.player.m_21205_().m_41720_());
		assertTrue(game.player.m_150109_().contains(new ItemStack(VikingAgesModItems.TRAITOR.get())));
		assertEquals("You haven't even scratched the surface yet...", lastMessage(game.player));
	}
}
