package net.mcreator.vikingages;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import org.junit.jupiter.api.Test;

/** The trade events, posted at start, add the offers written for each profession and for the wandering trader. */
class TradesTest {
	@Test
	void tradeEventsAddTheWrittenOffers() {
		TestGame game = new TestGame();
		// An exact count, so offers added twice or left out show up here.
		assertEquals(16, VillagerTrades.WANDERING_TRADER_GENERIC.size());
		assertEquals("2 viking_ages:silver_coin -> 3 viking_ages:wild_berry, 13 uses, 3 xp", offer(game, VillagerTrades.WANDERING_TRADER_GENERIC.get(0)));
		// How many offers each profession has at levels 1 to 5, from all the branches that name it.
		Map<VillagerProfession, List<Integer>> counts = Map.of(VillagerProfession.f_35597_, List.of(0, 4, 2, 2, 1), VillagerProfession.f_35599_, List.of(4, 3, 3, 5, 2),
				VillagerProfession.f_35598_, List.of(0, 2, 0, 2, 1), VillagerProfession.f_35592_, List.of(2, 2, 4, 0, 2));
		// The counts for levels 1 to 5 sit at indexes 0 to 4, so level n reads sizes.get(n - 1).
		counts.forEach((profession, sizes) -> {
			for (int level = 1; level <= 5; level++)
				assertEquals(sizes.get(level - 1), VillagerTrades.TRADES.get(profession).get(level).size(), profession + " level " + level);
		});
		Map<Integer, List<VillagerTrades.ItemListing>> smith = VillagerTrades.TRADES.get(VillagerProfession.f_35598_);
		assertEquals("5 viking_ages:silver_coin -> 3 viking_ages:steel_nugget, 8 uses, 4 xp", offer(game, smith.get(2).get(0)));
		assertEquals("1 viking_ages:dragon_eye_broken + 1 viking_ages:va_silver_bundle_3 -> 1 viking_ages:dragon_eye_repaired, 1 uses, 5 xp", offer(game, smith.get(5).get(0)));
		// A later branch for a profession adds after the earlier one's offers of that level.
		assertEquals("3 viking_ages:gold_coin -> 1 viking_ages:war_horn, 1 uses, 7 xp", offer(game, VillagerTrades.TRADES.get(VillagerProfession.f_35597_).get(3).get(1)));
	}

	/**
	 * Formats an offer as "costA [+ costB] -> result, uses, xp", leaving out costB when it is
	 * empty.
	 */
	private static String offer(TestGame game, VillagerTrades.ItemListing listing) {
		// A fresh random source is used each time; the expected strings hold only for listings
		// whose offer does not depend on it.
		MerchantOffer offer = listing.getOffer(game.player, RandomSource.m_216327_());
		return offer.getBaseCostA() + (offer.getCostB().isEmpty() ? "" : " + " + offer.getCostB()) + " -> " + offer.getResult() + ", " + offer.getMaxUses() + " uses, " + offer.getXp() + " xp";
	}
}
