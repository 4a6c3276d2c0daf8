// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.api.distmarker;

/** The two sides a program can run as. */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
