// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world;

/** The two hands. */
public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
