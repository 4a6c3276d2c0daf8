/*
 * Adds the mod's coin-based offers to the trade lists of the wandering trader and of four villager
 * professions, using two Forge event handlers. Both handlers are static and are picked up from
 * annotations on the Forge bus, so nothing has to register them and they need no call order
 * between them. Each listing pairs a cost stack with a result stack, followed by three numbers:
 * uses before restock, experience per trade, and a price multiplier. The handlers only append to
 * the lists each event passes in, and the class keeps no state of its own.
 */
package net.mcreator.vikingages.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes to the Forge event bus rather than the mod bus, because both trade events are posted
 * there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VikingAgesModTrades {
	/**
	 * Appends only to the generic pool, never the rare one. A wandering trader draws a random
	 * subset of its pool, so each listing here is a possible offer, not a guaranteed one.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
			// The arguments are cost, result, max uses, xp and multiplier. Here 2 silver coins buy
			// 3 wild berries, up to 13 times before restock, for 3 xp, and 0.2f lets demand raise
			// the 2-coin cost.
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (2)), new ItemStack(VikingAgesModItems.WILD_BERRY.get(), (int) (3)), 13, 3, 0.2f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (4)), new ItemStack(Items.f_42526_, (int) (2)), 9, 2, 0.1f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (1)), new ItemStack(Items.f_42649_, (int) (4)), 5, 4, 0.01f));
			// This listing runs the other way: the trader takes 3 of f_42528_ and pays 3 silver
			// coins for them.
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42528_, (int) (3)), new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (3)), 8, 7, 0.15f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42697_, (int) (1)), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (1)), 4, 5, 0.2f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (2)), new ItemStack(Items.f_42733_, (int) (5)), 5, 3, 0.1f));
			// This is a single-use buy with a 0f multiplier, so demand never changes its cost of
			// one f_42524_, which pays out 5 gold coins.
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42524_, (int) (1)), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (5)), 1, 8, 0f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (6)), new ItemStack(Items.f_42533_, (int) (5)), 1, 4, 0.15f));
			// At 0.75f this offer reacts strongly to demand on its 14-silver cost. The same item
			// is offered again below for 5 gold.
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (14)), new ItemStack(Items.f_42584_, (int) (1)), 1, 7, 0.75f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (1)), new ItemStack(Items.f_42501_, (int) (2)), 3, 9, 0.05f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (3)), new ItemStack(Items.f_42593_, (int) (1)), 2, 5, 0.5f));
			// This is the copper twin of the first offer: the same 3 wild berries for 6 copper
			// coins instead of 2 silver. Its multiplier is a tenth as large, so demand moves it
			// less. The next line pairs the same way with the 4-silver offer.
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.COPPER_COIN.get(), (int) (6)), new ItemStack(VikingAgesModItems.WILD_BERRY.get(), (int) (3)), 13, 3, 0.02f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.COPPER_COIN.get(), (int) (12)), new ItemStack(Items.f_42526_, (int) (2)), 9, 2, 0.01f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (5)), new ItemStack(Items.f_42584_, (int) (1)), 1, 7, 0.75f));
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (10)), new ItemStack(Items.f_42593_, (int) (1)), 2, 5, 0.5f));
			// One VA_BUNDLE_2 buys one DEL_1, once per restock.
			event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get(), (int) (1)), new ItemStack(VikingAgesModItems.DEL_1.get(), (int) (1)), 1, 5, 0.35f));
	}

	/**
	 * Runs once per profession. getType tells which profession it is, and getTrades maps levels 1
	 * to 5 to the lists a villager unlocks as it levels up. Every if below is tested on its own,
	 * so a profession matched by two blocks gets the trades of both, appended in source order.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35597_) {
			// get(4) targets the level-4 list, so this offer appears only once the villager
			// reaches that level: 12 gold for one mead, 3 uses, 15 xp.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (12)), new ItemStack(VikingAgesModItems.MEAD.get()), 3, 15, 0.15f));
			// This is the reverse trade at level 5: the villager buys one mead for 14 gold. The 0f
			// multiplier keeps the one-mead cost fixed under demand.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.MEAD.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (14)), 1, 9, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (2)), new ItemStack(VikingAgesModItems.WILD_BERRY.get(), (int) (3)), 15, 3, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (1)), new ItemStack(VikingAgesModItems.WILD_BERRY_JUICE.get(), (int) (1)), 5, 4, 0.15f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (3)), new ItemStack(VikingAgesModItems.BEER.get()), 6, 2, 0.03f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (4)), new ItemStack(VikingAgesModItems.PORK_STEW.get()), 2, 5, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.COPPER_COIN.get(), (int) (6)), new ItemStack(VikingAgesModItems.WILD_BERRY.get(), (int) (3)), 15, 3, 0.25f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.COPPER_COIN.get(), (int) (9)), new ItemStack(VikingAgesModItems.BEER.get()), 6, 2, 0.03f));
		}
		// This profession sells tiered weapons whose prices climb with level. IRON_BATTLEAXE ends
		// up at level 2 three times: for 15 silver and 5 gold here, and for 5 silver in the later
		// block for this profession.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (7)), new ItemStack(VikingAgesModItems.IRON_KNIFE.get(), (int) (1)), 5, 3, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (15)), new ItemStack(VikingAgesModItems.IRON_BATTLEAXE.get(), (int) (1)), 2, 5, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (12)), new ItemStack(VikingAgesModItems.DRAGON_PROOF_KNIFE.get(), (int) (1)), 4, 5, 0.27f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (10)), new ItemStack(VikingAgesModItems.DRAGON_PROOF_BATTLEAXE.get(), (int) (1)), 1, 9, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (8)), new ItemStack(VikingAgesModItems.DIAMOND_KNIFE.get(), (int) (1)), 3, 7, 0.35f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (16)), new ItemStack(VikingAgesModItems.DIAMOND_BATTLEAXE.get(), (int) (1)), 2, 10, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (5)), new ItemStack(VikingAgesModItems.IRON_BATTLEAXE.get(), (int) (1)), 2, 5, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (4)), new ItemStack(VikingAgesModItems.DRAGON_PROOF_KNIFE.get(), (int) (1)), 4, 5, 0.27f));
		}
		// Each steel material is offered in two currencies: 3 STEEL_NUGGET for 5 silver or 15
		// copper at level 2, and one STEEL_INGOT for 12 silver or 3 gold at level 4.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (5)), new ItemStack(VikingAgesModItems.STEEL_NUGGET.get(), (int) (3)), 8, 4, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (12)), new ItemStack(VikingAgesModItems.STEEL_INGOT.get(), (int) (1)), 4, 8, 0.45f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.COPPER_COIN.get(), (int) (15)), new ItemStack(VikingAgesModItems.STEEL_NUGGET.get(), (int) (3)), 8, 4, 0.25f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (3)), new ItemStack(VikingAgesModItems.STEEL_INGOT.get(), (int) (1)), 4, 8, 0.45f));
		}
		// This matches the same profession as the first block, so WAR_HORN is appended to that
		// level-3 list after the wild-berry juice offer.
		if (event.getType() == VillagerProfession.f_35597_) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (3)), new ItemStack(VikingAgesModItems.WAR_HORN.get(), (int) (1)), 1, 7, 0.35f));
		}
		// This appends to the weapon profession again. Its level-1 list ends up ordered as
		// IRON_KNIFE, the silver STONE_KNIFE, the gold-paying offer, then the copper STONE_KNIFE.
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (4)), new ItemStack(VikingAgesModItems.STONE_KNIFE.get(), (int) (1)), 4, 2, 0.3f));
			// Here the villager pays: 3 of f_42579_ earn one gold coin, 9 times before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42579_, (int) (3)), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (1)), 9, 4, 0.15f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (5)), new ItemStack(VikingAgesModItems.IRON_BATTLEAXE.get(), (int) (1)), 2, 3, 0.35f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.POLAR_BEAR_FUR.get(), (int) (2)), new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (5)), 5, 7, 0.15f));
			// This 1f multiplier is the largest in the file. With a demand of 1 the cost becomes 2
			// + floor(2 × 1 × 1f) = 4 gold.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (2)), new ItemStack(VikingAgesModBlocks.SNOW_TRAP_INACTIVE.get(), (int) (1)), 1, 6, 1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (8)), new ItemStack(VikingAgesModItems.STEEL_PLATE.get(), (int) (2)), 4, 2, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (4)), new ItemStack(VikingAgesModItems.FUR_ARMOR_CHESTPLATE.get(), (int) (1)), 1, 8, 0.5f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VikingAgesModItems.COPPER_COIN.get(), (int) (13)), new ItemStack(VikingAgesModItems.STONE_KNIFE.get(), (int) (1)), 4, 2, 0.03f));
			// This is the same SNOW_TRAP_INACTIVE block item as the gold offer above, priced at 12
			// silver, and with 1f a demand of 1 doubles it to 24.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (12)), new ItemStack(VikingAgesModBlocks.SNOW_TRAP_INACTIVE.get(), (int) (1)), 1, 6, 1f));
		}
		// This profession mixes fur goods and a WAR_HORN with offers where the villager pays coins
		// for vanilla items.
		if (event.getType() == VillagerProfession.f_35592_) {
			// 14 of f_42402_ earn 5 silver coins at level 1, twice before restock.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42402_, (int) (14)), new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (5)), 2, 5, 0.25f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (2)), new ItemStack(VikingAgesModItems.WAR_HORN.get(), (int) (1)), 1, 8, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (2)), new ItemStack(VikingAgesModItems.POLAR_BEAR_FUR.get(), (int) (1)), 4, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42530_, (int) (2)), new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (3)), 4, 4, 0.2f));
			// One silver coin buys 5 of f_42780_ for only 1 xp. The copper version below charges 3
			// copper for the same 5.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (1)), new ItemStack(Items.f_42780_, (int) (5)), 3, 1, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42412_, (int) (8)), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (3)), 3, 7, 0.45f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), (int) (13)), new ItemStack(VikingAgesModItems.FUR_ARMOR_HELMET.get(), (int) (1)), 1, 8, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.COPPER_COIN.get(), (int) (7)), new ItemStack(VikingAgesModItems.POLAR_BEAR_FUR.get(), (int) (1)), 4, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.COPPER_COIN.get(), (int) (3)), new ItemStack(Items.f_42780_, (int) (5)), 3, 1, 0.3f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), (int) (3)), new ItemStack(VikingAgesModItems.FUR_ARMOR_HELMET.get(), (int) (1)), 1, 8, 0.5f));
		}
		// This returns to the steel-selling profession to add a level-5 offer.
		if (event.getType() == VillagerProfession.f_35598_) {
			// Uses the two-cost constructor: a broken dragon eye and a VA_SILVER_BUNDLE_3 together
			// buy the repaired eye, once per restock. Demand adjustments apply only to the first
			// cost, so the bundle count stays fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.DRAGON_EYE_BROKEN.get(), (int) (1)), new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get(), (int) (1)), new ItemStack(VikingAgesModItems.DRAGON_EYE_REPAIRED.get(), (int) (1)), 1, 5, 0.05f));
		}
	}
}
