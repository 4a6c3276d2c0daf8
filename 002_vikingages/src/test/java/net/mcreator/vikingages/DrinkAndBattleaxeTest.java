/*
 * Uses drinks through TestGame and reads the player's effects, health and action bar messages to
 * check mead, beer and the wooden battleaxe. The shared step is drink: it puts one drink in the
 * main hand, starts using it, ticks until the hand no longer holds it, and asserts that the hand
 * ends up empty. The beer test repeats randomised drinks until both results of each of its two
 * rolls have been seen.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Mead and beer act when drunk; a one-handed weapon punishes a full off hand. */
class DrinkAndBattleaxeTest {
	/** Uses the drink in the main hand and ticks until it is drunk. */
	private static void drink(TestGame game, Item drink) {
		// A fresh single-item stack each call, so the hand is empty once that one drink is used
		// up.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(drink));
		game.use(InteractionHand.MAIN_HAND);
		assertTrue(game.player.isUsingItem());
		// At most 100 ticks; the loop stops as soon as the held item changes.
		for (int i = 0; i < 100 && game.player.m_21205_().m_41720_() == drink; i++)
			game.tick(1);
		assertTrue(game.player.m_21205_().isEmpty());
	}

	@Test
	void meadRemovesTheBeersPoisonAndMiningFatigue() {
		TestGame game = new TestGame();
		// Beer gives this effect only on some drinks, so beer is drunk up to 100 times until it
		// appears.
		for (int i = 0; i < 100 && !game.player.hasEffect(MobEffects.f_19614_); i++)
			drink(game, VikingAgesModItems.BEER.get());
		assertTrue(game.player.hasEffect(MobEffects.f_19614_));
		// Applied directly for 1000 ticks, so mead is seen removing it alongside the effect left
		// by beer.
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000, 0, false, false));
		drink(game, VikingAgesModItems.MEAD.get());
		assertFalse(game.player.hasEffect(MobEffects.f_19614_));
		assertFalse(game.player.hasEffect(MobEffects.f_19599_));
	}

	@Test
	void beerRollsForItsBuffsAndForItsExtraEffect() {
		TestGame game = new TestGame();
		Set<String> seen = new HashSet<>();
		for (int i = 0; i < 200 && seen.size() < 4; i++) {
			// Clears what the last round left, so each round's effects come from this drink alone.
			for (MobEffect effect : List.of(MobEffects.f_19598_, MobEffects.f_19596_, MobEffects.f_19614_))
				game.player.m_21195_(effect);
			game.player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0, false, false));
			game.player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 1000, 0, false, false));
			// Health 10 before drinking makes the 2-point heal visible as 12; without the buffs it
			// stays 10.
			game.player.m_21153_(10);
			// Message count before drinking, so only the messages this drink adds are compared.
			int messages = game.player.actionBarMessages().size();
			drink(game, VikingAgesModItems.BEER.get());
			// First roll: two buffs, slowness and mining fatigue removed, 2 health healed; or nothing of it.
			boolean buffed = game.player.hasEffect(MobEffects.f_19598_);
			assertEquals(buffed, game.player.hasEffect(MobEffects.f_19596_));
			assertEquals(!buffed, game.player.hasEffect(MobEffects.f_19597_));
			assertEquals(!buffed, game.player.hasEffect(MobEffects.f_19599_));
			assertEquals(buffed ? 12 : 10, game.player.m_21223_());
			// Second roll: the extra effect and its message, or neither.
			boolean extra = game.player.hasEffect(MobEffects.f_19614_);
			assertEquals(extra ? messages + 1 : messages, game.player.actionBarMessages().size());
			if (extra)
				assertEquals("Something didnt work?", game.player.actionBarMessages().get(messages).getString());
			seen.add("buffs " + buffed);
			seen.add("extra " + extra);
		}
		// Four distinct strings mean both values of each roll occurred within 200 rounds.
		assertEquals(4, seen.size());
	}

	@Test
	void aWoodenBattleaxeWithAnythingButTheListedBlocksInTheOffHandPunishes() {
		TestGame game = new TestGame();
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VikingAgesModItems.WOODEN_BATTLEAXE.get()));
		List<MobEffect> effects = List.of(MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19613_);
		// The off hand: a plain item punishes; empty, or one of the five listed blocks, does not.
		List<ItemStack> offHands = List.of(new ItemStack(Items.f_42516_), ItemStack.EMPTY, new ItemStack(Blocks.f_50081_), new ItemStack(Blocks.f_50139_), new ItemStack(Blocks.f_50174_),
				new ItemStack(Blocks.f_50681_), new ItemStack(Blocks.f_50682_));
		for (ItemStack offHand : offHands) {
			// Only the plain item should punish; empty and each listed block should not.
			boolean punished = offHand.m_41720_() == Items.f_42516_;
			// Effects and messages are cleared before each case, so a punishment from the previous
			// off hand cannot pass for this one.
			effects.forEach(game.player::m_21195_);
			game.player.actionBarMessages().clear();
			game.player.m_21008_(InteractionHand.OFF_HAND, offHand);
			// One tick with the battleaxe held lets the off-hand check run before the assertions.
			game.tick(1);
			for (MobEffect effect : effects)
				assertEquals(punished, game.player.hasEffect(effect));
			assertEquals(punished ? List.of("!Use only one hand for battleaxe or atleast a torch in off-hand!") : List.of(),
					game.player.actionBarMessages().stream().map(Component::getString).toList());
		}
	}
}
