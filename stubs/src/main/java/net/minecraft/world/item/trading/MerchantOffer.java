// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

/** One trade: what is paid, what is got, how often, for how much experience. */
public record MerchantOffer(ItemStack getBaseCostA, ItemStack getCostB, ItemStack getResult, int getMaxUses, int getXp, float getPriceMultiplier) {
}
