// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** How rare an item is shown. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
