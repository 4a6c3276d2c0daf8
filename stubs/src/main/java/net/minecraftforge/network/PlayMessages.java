// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.network;

/** The loader's own network messages. */
public class PlayMessages {
	/** Tells a client to make its copy of a spawned entity. */
	public static class SpawnEntity {
	}
}
