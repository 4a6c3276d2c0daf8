// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.npc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.trading.MerchantOffer;

/** The trade tables: per profession and level, and the wandering trader's. */
public class VillagerTrades {
	/**
	 * Empty here; the game fills its trade tables when the class loads.
	 */
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new HashMap<>();
	public static final List<ItemListing> WANDERING_TRADER_GENERIC = new ArrayList<>();
	public static final List<ItemListing> WANDERING_TRADER_RARE = new ArrayList<>();

	/** Makes an offer for a trader. */
	public interface ItemListing {
		MerchantOffer getOffer(Entity trader, RandomSource random);
	}
}
