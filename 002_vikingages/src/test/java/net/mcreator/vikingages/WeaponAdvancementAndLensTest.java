/*
 * Covers two player-tick behaviours and one item use. A player with IRON_KNIFE in inventory slot 5
 * gets the advancement on the next tick, and a second player without it does not. The world flag
 * dragoneyelens decides whether a held DEL_2 stays, or the whole inventory is emptied with three
 * chat messages spread over 20 ticks. Using DEL_7 with f_42656_ in the off hand puts its number on
 * the action bar.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

/** The weapon advancement on a player tick; the dragon eye lens checks. */
class WeaponAdvancementAndLensTest {
	@Test
	void aPlayerCarryingAKnifeIsAwardedTheAdvancement() {
		TestGame game = new TestGame();
		// A second player holding nothing shows that the award goes to each player on their own
		// and not to the world.
		ServerPlayer unarmed = game.server.addPlayer(game.server.overworld());
		game.player.getInventory().setItem(5, new ItemStack(VikingAgesModItems.IRON_KNIFE.get()));
		Advancement weapon = game.server.m_129889_().m_136041_(new ResourceLocation("viking_ages:a_new_type_of_weapon"));
		// The advancement is not yet done before the tick, so the award comes from the player tick
		// and not from placing the item.
		assertFalse(game.player.m_8960_().m_135996_(weapon).m_8193_());
		game.tick(1);
		assertTrue(game.player.m_8960_().m_135996_(weapon).m_8193_());
		assertFalse(unarmed.m_8960_().m_135996_(weapon).m_8193_());
	}

	@Test
	void aLensIsTakenUnlessTheWorldAllowsLenses() {
		TestGame game = new TestGame();
		ItemStack lens = new ItemStack(VikingAgesModItems.DEL_2.get());
		game.player.getInventory().setItem(3, lens);
		game.player.getInventory().setItem(0, new ItemStack(VikingAgesModItems.GOLD_COIN.get()));
		VikingAgesModVariables.MapVariables.get(game.server.overworld()).dragoneyelens = true;
		// While the flag is true, 20 ticks leave the very same stack in slot 3 and send no
		// message.
		game.tick(20);
		assertSame(lens, game.player.getInventory().getItem(3));
		assertTrue(game.player.chatMessages().isEmpty());
		VikingAgesModVariables.MapVariables.get(game.server.overworld()).dragoneyelens = false;
		// The first message comes with the clearing, the later ones 10 and 20 server ticks after it.
		for (int[] step : new int[][] {{1, 1}, {8, 1}, {1, 2}, {9, 2}, {1, 3}}) {
			game.tick(step[0]);
			assertEquals(step[1], game.player.chatMessages().size());
		}
		// Every slot must be empty, including the gold coin in slot 0, so the clearing removes
		// more than the DEL_2 stack.
		for (int slot = 0; slot < game.player.getInventory().getContainerSize(); slot++)
			assertTrue(game.player.getInventory().getItem(slot).isEmpty());
		List<String> messages = game.player.chatMessages().stream().map(Component::getString).toList();
		// Only the opening of each message is checked, in order, so text after these prefixes may
		// change.
		assertTrue(messages.get(0).startsWith("The Dragon Eye Lens are content"));
		assertTrue(messages.get(1).startsWith(" those items are made for server events"));
		assertTrue(messages.get(2).startsWith("the consequences for getting the lens"));
	}

	@Test
	void aBookInTheOffHandShowsTheLensNumber() {
		TestGame game = new TestGame();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VikingAgesModItems.DEL_7.get()));
		game.use(InteractionHand.MAIN_HAND);
		// With the off hand empty the same use shows nothing, so the off-hand item is what adds
		// the message.
		assertTrue(game.player.actionBarMessages().isEmpty());
		game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42656_));
		game.use(InteractionHand.MAIN_HAND);
		assertEquals(List.of("Lens #7"), game.player.actionBarMessages().stream().map(Component::getString).toList());
	}
}
