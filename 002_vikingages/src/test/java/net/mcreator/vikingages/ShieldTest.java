/*
 * Runs each of the six shield pairs through one shared TestGame. A use with the other hand empty
 * swaps the plain shield for its raised item and sets the shield timer to 40, and the same 40 is
 * read through getData and through the capability. Server ticks then run the timer out, and the
 * plain item comes back. Because one player serves all pairs, each pass starts only after the
 * previous shield has been checked as lowered. The second test moves a raised shield into
 * inventory slot 9 while its timer ends, and checks that it is still lowered once it is back in
 * the off hand.
 */
package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/** A shield is raised through its item, lowered when the timer ends, and slows its holder while raised. */
class ShieldTest {
	// The shields of 001 (their procedures read getData) and of 002 (the capability): one timer.
	private static final List<List<RegistryObject<Item>>> SHIELDS = List.of(List.of(VikingAgesModItems.ICE_HUNTERS_SHIELD, VikingAgesModItems.ICE_HUNTERS_SHIELD_USE),
			List.of(VikingAgesModItems.ILLAGER_SHIELD, VikingAgesModItems.ILLAGER_SHIELD_USE), List.of(VikingAgesModItems.NORDIC_SHIELD, VikingAgesModItems.NORDIC_SHIELD_USE),
			List.of(VikingAgesModItems.VILLAGER_SHIELD, VikingAgesModItems.VILLAGER_SHIELD_USE), List.of(VikingAgesModItems.SHADOW_SPIKES_SHIELD, VikingAgesModItems.SHADOW_SPIKES_SHIELD_USE),
			List.of(VikingAgesModItems.YASKKIN_SHIELD, VikingAgesModItems.YASKKIN_SHIELD_USE));

	@Test
	void eachShieldIsRaisedWhenUsedAndLoweredFortyOneTicksLater() {
		TestGame game = new TestGame();
		for (List<RegistryObject<Item>> shield : SHIELDS) {
			ItemStack plain = new ItemStack(shield.get(0).get());
			// The value 7 is set here and read back after the raise and after the lowering, so
			// both swaps must carry it over to the new item.
			plain.m_41721_(7);
			game.player.m_21008_(InteractionHand.OFF_HAND, plain);
			// With a bow in the other hand the shield stays down.
			game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42411_));
			// This first use must leave the plain shield in place, and the assertion below fails
			// if the item in the other hand does not block the raise.
			game.use(InteractionHand.OFF_HAND);
			assertEquals(shield.get(0).get(), game.player.m_21206_().m_41720_());
			// Clearing the main hand is the only change before the second use, so the raise that
			// follows depends on that hand being empty.
			game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
			game.use(InteractionHand.OFF_HAND);
			assertEquals(shield.get(1).get(), game.player.m_21206_().m_41720_());
			assertEquals(7, game.player.m_21206_().m_41773_());
			// The timer reads 40 right after the use, with no tick run yet, so the countdown
			// starts on the next server tick.
			assertEquals(40, game.player.getData(VikingAgesModVariables.PLAYER_VARIABLES).viking_agesShieldTimer);
			assertEquals(40, game.player.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).viking_agesShieldTimer);
			// A player tick with the raised shield held slows the player.
			game.player.m_21195_(MobEffects.f_19597_);
			// The effect is removed first, so its presence after this one tick must come from the
			// raised shield and not from the previous pass.
			game.tick(1);
			assertTrue(game.player.hasEffect(MobEffects.f_19597_));
			// After 1 + 39 = 40 ticks the raised item is still held, so the timer reaching its set
			// value does not lower it. The 41st tick does.
			game.tick(39);
			assertEquals(shield.get(1).get(), game.player.m_21206_().m_41720_());
			game.tick(1);
			assertEquals(shield.get(0).get(), game.player.m_21206_().m_41720_());
			assertEquals(7, game.player.m_21206_().m_41773_());
		}
		// Raised in the main hand, it is lowered there.
		game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		// The off hand is emptied first, so the only shield in play is the one raised in the main
		// hand, and it takes the same 41 ticks.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(VikingAgesModItems.YASKKIN_SHIELD.get()));
		game.use(InteractionHand.MAIN_HAND);
		assertEquals(VikingAgesModItems.YASKKIN_SHIELD_USE.get(), game.player.m_21205_().m_41720_());
		game.tick(41);
		assertEquals(VikingAgesModItems.YASKKIN_SHIELD.get(), game.player.m_21205_().m_41720_());
	}

	@Test
	void aRaisedShieldPutAwayWhileTheTimerEndsIsLoweredOnceBackInHand() {
		TestGame game = new TestGame();
		for (List<RegistryObject<Item>> shield : SHIELDS) {
			game.player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(shield.get(0).get()));
			game.use(InteractionHand.OFF_HAND);
			// The raised stack is placed in inventory slot 9 and the off hand is emptied, so the
			// timer runs out while the shield is in neither hand.
			game.player.m_150109_().f_35974_.set(9, game.player.m_21206_());
			game.player.m_21008_(InteractionHand.OFF_HAND, ItemStack.EMPTY);
			// 45 ticks is past the 41 a held shield needs, so the timer has surely ended while the
			// shield was away.
			game.tick(45);
			// List set returns the element it replaces, so this one call empties slot 9 and also
			// hands the raised shield back to the off hand.
			game.player.m_21008_(InteractionHand.OFF_HAND, game.player.m_150109_().f_35974_.set(9, ItemStack.EMPTY));
			// One tick after its return is all the shield gets to be lowered.
			game.tick(1);
			assertEquals(shield.get(0).get(), game.player.m_21206_().m_41720_());
		}
	}
}
