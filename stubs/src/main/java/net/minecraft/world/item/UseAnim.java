// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** How an item in use is held. */
public enum UseAnim {
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR, CROSSBOW
}
