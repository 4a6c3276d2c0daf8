/*
 * Adds the mod's items to the trade pools of villagers and the wandering trader when the game
 * builds those pools. The class-level subscriber annotation registers both static handlers. One
 * handler adds to the wandering trader's generic pool. The other checks the profession carried by
 * each VillagerTradesEvent and adds listings to that profession's per-level lists. Every offer is
 * a BasicItemListing built from one or two cost stacks, a result stack, a maximum use count, a
 * villager experience reward and a price multiplier. Mod items are read from their registry
 * holders with get() when a handler runs, and nothing is stored between events.
 */
package net.mcreator.vikingages.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@EventBusSubscriber
public class VikingAgesModTrades {
	/**
	 * Runs when the wandering trader's trade lists are assembled and adds each listing to the
	 * generic pool, not the rare pool. The trader draws a random selection from that pool, so
	 * adding a listing makes an offer possible, not guaranteed. Offers are appended in source
	 * order, and nothing here checks for duplicates.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// With the five-argument form, the arguments are cost, result, maximum uses, experience
		// and price multiplier. Seven silver coins buy one DEL_9, and the offer can be used once
		// before it locks. The 0.05 multiplier differs from the 0.5 on the next lines. It scales
		// only the first cost stack when the game adjusts prices.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), 7), new ItemStack(VikingAgesModItems.DEL_9.get()), 1, 5, 0.05f));
		// A single ItemStack argument with no count means a stack of one, so each DEL_* result
		// here is one item. The first cost is given as a count of vanilla raw gold.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 11), new ItemStack(VikingAgesModItems.DEL_16.get()), 1, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 13), new ItemStack(VikingAgesModItems.DEL_20.get()), 1, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 5), new ItemStack(VikingAgesModItems.DEL_25.get()), 1, 5, 0.5f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 8), new ItemStack(VikingAgesModItems.DEL_28.get()), 1, 5, 0.5f));
		// Unlike the DEL_* offers above, these bulk pine block offers allow four uses and grant
		// one experience point each. The result counts (8 planks, 12 leaves, 4 logs) come from the
		// second ItemStack's count argument.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 5), new ItemStack(VikingAgesModBlocks.PINE_TREE_PLANKS.get(), 8), 4, 1, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 8), new ItemStack(VikingAgesModBlocks.PINE_TREE_LEAVES.get(), 12), 4, 1, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 14), new ItemStack(VikingAgesModBlocks.PINE_TREE_LOG.get(), 4), 4, 1, 0.05f));
		// The six-argument form takes two costs. Here the trade costs one VA_BUNDLE plus six gold
		// coins and gives the leather. Only the first cost, the bundle, is scaled by the price
		// multiplier. The second cost, the coins, stays fixed.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 6), new ItemStack(VikingAgesModItems.TERRIBLE_TERROR_LEATHER.get()), 3, 5, 0.3f));
		// The gold coin stack has no count, so this trade costs one VA_BUNDLE_2 plus exactly one
		// gold coin.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get()), new ItemStack(VikingAgesModItems.HIDEOUS_ZIPPLEBACK_LEATHER.get()), 3, 5, 0.3f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(VikingAgesModItems.MONSTROUS_NIGHTMARE_LEATHER.get()), 3, 5, 0.3f));
		// This trade runs the other way from most offers: the player gives one LIGHT_FURY_LEATHER
		// and receives two diamonds, with up to two uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.LIGHT_FURY_LEATHER.get()), new ItemStack(Items.DIAMOND, 2), 2, 5, 0.6f));
		// These four flower and dye offers share the same terms: four gold coins, ten uses and a
		// 0.15 multiplier. Only the result item and its count differ, and the orange dye gives
		// three.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(Blocks.WHITE_TULIP), 10, 5, 0.15f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(Blocks.CORNFLOWER), 10, 5, 0.15f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(Blocks.BLUE_ORCHID), 10, 5, 0.15f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(Items.ORANGE_DYE, 3), 10, 5, 0.15f));
		// This is a one-cost listing in which a single bundle buys one oak sapling, allowed twelve
		// times.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(Blocks.OAK_SAPLING), 12, 5, 0.1f));
		// Two costs, a bundle and three gold coins, buy one pufferfish bucket. This is the last
		// generic listing. Any new wandering offer added after it joins the same pool.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 3), new ItemStack(Items.PUFFERFISH_BUCKET), 7, 5, 0.25f));
	}

	/**
	 * Runs once per profession while villager trades are built. getTrades() maps a level from 1
	 * (novice) to 5 (master) to that level's list. Each if adds to the lists of the profession it
	 * matches. A key outside those levels would have no list to add to. The game picks a limited
	 * random subset from each level's list when a villager reaches that level.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ARMORER is tested again further down. Because these are separate if statements and not
		// else-if, every matching block runs, and all their listings are appended to the same
		// lists in source order.
		if (event.getType() == VillagerProfession.ARMORER) {
			// Fur armour sells at level 2 for silver coins. Here the multiplier acts on the nine
			// silver coins. For example, with a demand of 2 the extra cost is floor(9 × 2 × 0.3) =
			// 5, so the price becomes 14 coins.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), 9), new ItemStack(VikingAgesModItems.FUR_ARMOR_HELMET.get()), 4, 7, 0.3f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SILVER_COIN.get(), 14), new ItemStack(VikingAgesModItems.FUR_ARMOR_CHESTPLATE.get()), 4, 7, 0.3f));
			// Reaper armour pieces sit in the level 4 list, cost only raw gold and give nine
			// experience per trade.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 13), new ItemStack(VikingAgesModItems.REAPER_ARMOR_HELMET.get()), 2, 9, 0.35f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 18), new ItemStack(VikingAgesModItems.REAPER_ARMOR_CHESTPLATE.get()), 2, 9, 0.35f));
			// At level 5 each dragon hunter piece costs gold coins first and a copper bundle
			// second. Only the coin count is scaled by the 0.25 multiplier, while the bundle cost
			// stays fixed.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 8), new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_HELMET.get()), 5, 8, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 14), new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_3.get()), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_CHESTPLATE.get()), 5, 8, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 11), new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_LEGGINGS.get()), 5, 8, 0.25f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 6), new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE.get()), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_BOOTS.get()), 5, 8, 0.25f));
		}
		// Leatherworkers get the same fur and dragon hunter armour as armorers, but paid mainly in
		// bundles. A second LEATHERWORKER block below adds more of their listings.
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			// Here the bundle is the first cost, so the multiplier scales the single bundle, not
			// the three gold coins.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 3), new ItemStack(VikingAgesModItems.FUR_ARMOR_HELMET.get()), 2, 10, 0.35f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.FUR_ARMOR_CHESTPLATE.get()), 2, 10, 0.35f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_HELMET.get()), 3, 10, 0.35f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_CHESTPLATE.get()), 3, 10, 0.35f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_LEGGINGS.get()), 3, 10, 0.35f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 5), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_BOOTS.get()), 3, 10, 0.35f));
		}
		// Toolsmith listings all give one experience and use a 0.2 multiplier. They are spread
		// across levels 1, 3, 4 and 5.
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			// The novice bone and copper tools cost only raw gold, and each allows twelve uses.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 5), new ItemStack(VikingAgesModItems.BONE_AXE.get()), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 4), new ItemStack(VikingAgesModItems.BONE_HAMMER.get()), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 6), new ItemStack(VikingAgesModItems.COPPER_AXE.get()), 12, 1, 0.2f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 5), new ItemStack(VikingAgesModItems.COPPER_HAMMER.get()), 12, 1, 0.2f));
			// The steel tools at level 3 cost a VA_BUNDLE_2 plus a few gold coins. The hammer
			// costs two more coins than the axe.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(VikingAgesModItems.STEEL_AXE.get()), 3, 1, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 6), new ItemStack(VikingAgesModItems.STEEL_HAMMER.get()), 3, 1, 0.2f));
			// One VA_BUNDLE_3 on its own buys the dragon-proof iron axe. The matching hammer on
			// the next line also adds three gold coins.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()), new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_AXE.get()), 3, 1, 0.2f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 3), new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_HAMMER.get()), 3, 1, 0.2f));
			// This line targets level 4 even though it follows level 5 entries. Each level is a
			// separate list, so the order of lines only matters within a single level.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 5), new ItemStack(VikingAgesModItems.IRON_HAMMER.get()), 3, 1, 0.2f));
		}
		// Weaponsmith offers cover bone, copper, iron, steel and dragon-proof iron weapons at
		// rising levels. All of them use a 0.05 multiplier and one experience point.
		if (event.getType() == VillagerProfession.WEAPONSMITH) {
			// This adds an iron hammer to the level 2 list. It sits ahead of the level 1 lines,
			// which does not affect which level receives it.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.IRON_HAMMER.get()), 12, 1, 0.2f));
			// The level 1 bone and copper knives and daggers cost between 7 and 10 raw gold. With
			// a 0.05 multiplier, price shifts on them stay small: at a demand of 2, floor(7 × 2 ×
			// 0.05) = 0.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 7), new ItemStack(VikingAgesModItems.BONE_KNIFE.get()), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 9), new ItemStack(VikingAgesModItems.BONE_DAGGER.get()), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 8), new ItemStack(VikingAgesModItems.COPPER_KNIFE.get()), 12, 1, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 10), new ItemStack(VikingAgesModItems.COPPER_DAGGER.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.IRON_KNIFE.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(VikingAgesModItems.IRON_DAGGER.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 14), new ItemStack(VikingAgesModItems.BONE_MACE.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.COPPER_MACE.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 17), new ItemStack(VikingAgesModItems.BONE_SWORD.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.COPPER_SWORD.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 18), new ItemStack(VikingAgesModItems.BONE_SPEAR.get()), 12, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.COPPER_SPEAR.get()), 12, 1, 0.05f));
			// Battleaxes allow ten uses instead of the twelve given to the other level 2 weapons.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 21), new ItemStack(VikingAgesModItems.BONE_BATTLEAXE.get()), 10, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.COPPER_BATTLEAXE.get()), 10, 1, 0.05f));
			// The level 3 steel and iron weapons mix a bundle with gold coins, and their maximum
			// uses drop to 10 or 8.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 5), new ItemStack(VikingAgesModItems.STEEL_KNIFE.get()), 10, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.STEEL_DAGGER.get()), 10, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(VikingAgesModItems.IRON_MACE.get()), 8, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 3), new ItemStack(VikingAgesModItems.IRON_SPEAR.get()), 8, 1, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(VikingAgesModItems.IRON_BATTLEAXE.get()), 8, 1, 0.05f));
			// The level 4 dragon-proof iron knife and dagger allow five uses each. The steel mace,
			// sword, spear and battleaxe that follow each cost a single VA_BUNDLE_2 and allow
			// seven uses.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 7), new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_KNIFE.get()), 5, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 2), new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_DAGGER.get()), 5, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.STEEL_MACE.get()), 7, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.STEEL_SWORD.get()), 7, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.STEEL_SPEAR.get()), 7, 1, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), new ItemStack(VikingAgesModItems.STEEL_BATTLEAXE.get()), 7, 1, 0.05f));
			// The master-level dragon-proof iron weapons each cost a VA_BUNDLE_3 plus five or six
			// gold coins. The spear allows four uses, and the others allow three.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 6), new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_SWORD.get()), 3, 1, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 5), new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_SPEAR.get()), 4, 1, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 6), new ItemStack(VikingAgesModItems.DRAGON_PROOF_IRON_BATTLEAXE.get()), 3, 1, 0.05f));
		}
		// The butcher sells the same pork stew at two levels: four raw gold at level 1 and two
		// gold coins at level 2. Each offer allows one use.
		if (event.getType() == VillagerProfession.BUTCHER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 4), new ItemStack(VikingAgesModItems.PORK_STEW.get()), 1, 1, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 2), new ItemStack(VikingAgesModItems.PORK_STEW.get()), 1, 1, 0.05f));
		}
		// The farmer sells beer for six raw gold at level 2 and for one gold coin at level 4, with
		// three uses each.
		if (event.getType() == VillagerProfession.FARMER) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.RAW_GOLD, 6), new ItemStack(VikingAgesModItems.BEER.get()), 3, 1, 0.1f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GOLD_COIN.get()), new ItemStack(VikingAgesModItems.BEER.get()), 3, 1, 0.1f));
		}
		// This second armorer block trades dragon leathers, first cost, plus gold coins, second
		// cost, for jackets and vanilla leather armour. The leather count is the part that the 0.2
		// multiplier scales.
		if (event.getType() == VillagerProfession.ARMORER) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.MONSTROUS_NIGHTMARE_LEATHER.get(), 3), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 7), new ItemStack(VikingAgesModItems.MN_FUR_JACKET_CHESTPLATE.get()), 3, 10, 0.2f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.HIDEOUS_ZIPPLEBACK_LEATHER.get(), 3), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 7), new ItemStack(VikingAgesModItems.HZ_FUR_JACKET_CHESTPLATE.get()), 3, 10, 0.2f));
			// Level 3 gains vanilla leather armour bought with Gronckle leather. It joins the
			// reaper and fur listings from the first armorer block in the same per-level lists.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GRONCKLE_LEATHER.get(), 4), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 5), new ItemStack(Items.LEATHER_CHESTPLATE), 6, 7, 0.2f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.TERRIBLE_TERROR_LEATHER.get(), 3), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(Items.LEATHER_BOOTS), 10, 6, 0.2f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GRONCKLE_LEATHER.get(), 3), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 5), new ItemStack(Items.LEATHER_LEGGINGS), 7, 7, 0.2f));
		}
		// This third armorer block buys dragon leathers from the player. Each listing turns a
		// leather stack into bundles or gold coins, so the villager pays out instead of selling.
		if (event.getType() == VillagerProfession.ARMORER) {
			// Four Terrible Terror leathers or two Gronckle leathers each buy one VA_BUNDLE at
			// novice level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VikingAgesModItems.TERRIBLE_TERROR_LEATHER.get(), 4), new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), 8, 5, 0.3f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GRONCKLE_LEATHER.get(), 2), new ItemStack(VikingAgesModItems.VA_BUNDLE.get()), 7, 5, 0.3f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.STINGER_LEATHER.get(), 3), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 12), 7, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.MONSTROUS_NIGHTMARE_LEATHER.get()), new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()), 5, 5, 0.3f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.HIDEOUS_ZIPPLEBACK_LEATHER.get(), 2), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 15), 5, 5, 0.3f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.TRIPLE_STRIKE_LEATHER.get()), new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get()), 5, 5, 0.3f));
			// Single rare leathers bring the largest payouts. Skrill leather gives 27 gold coins,
			// and Night Fury or Light Fury leather gives a VA_BUNDLE_4.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.SKRILL_LEATHER.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 27), 6, 5, 0.3f));
			// Both Fury leathers trade for a VA_BUNDLE_4 with ten uses and a low 0.05 multiplier.
			// At a demand of 2, floor(1 × 2 × 0.05) = 0, so the one-leather cost holds steady.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.NIGHT_FURY_LEATHER.get()), new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get()), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(VikingAgesModItems.LIGHT_FURY_LEATHER.get()), new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get()), 10, 5, 0.05f));
		}
		// This second leatherworker block turns dragon leathers plus gold coins into vanilla
		// leather armour or dragon hunter armour, from level 1 to level 4.
		if (event.getType() == VillagerProfession.LEATHERWORKER) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VikingAgesModItems.TERRIBLE_TERROR_LEATHER.get(), 2), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 3), new ItemStack(Items.LEATHER_BOOTS), 10, 5, 0.15f));
			// At level 1 the leatherworker offers two kinds of boots for Terrible Terror leather.
			// Vanilla boots cost two leathers, and dragon hunter boots cost three. Both also cost
			// three gold coins.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VikingAgesModItems.TERRIBLE_TERROR_LEATHER.get(), 3), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 3), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_BOOTS.get()), 10, 5, 0.15f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(VikingAgesModItems.STINGER_LEATHER.get(), 3), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_LEGGINGS.get()), 8, 5, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GRONCKLE_LEATHER.get(), 2), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 2), new ItemStack(Items.LEATHER_HELMET), 7, 5, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GRONCKLE_LEATHER.get(), 3), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(Items.LEATHER_CHESTPLATE), 7, 5, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GRONCKLE_LEATHER.get(), 2), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 3), new ItemStack(Items.LEATHER_LEGGINGS), 7, 5, 0.15f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(VikingAgesModItems.GRONCKLE_LEATHER.get(), 4), new ItemStack(VikingAgesModItems.GOLD_COIN.get(), 4), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_CHESTPLATE.get()), 7, 5, 0.15f));
			// This is the last listing. One Night Fury leather plus one gold coin buys a dragon
			// hunter helmet at level 4, with four uses and a 0.2 multiplier.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(VikingAgesModItems.NIGHT_FURY_LEATHER.get()), new ItemStack(VikingAgesModItems.GOLD_COIN.get()), new ItemStack(VikingAgesModItems.DRAGON_HUNTER_ARMOR_HELMET.get()), 4, 5, 0.2f));
		}
	}
}
