// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.network.syncher;

/** The kind of value a synced entity data entry holds. */
public interface EntityDataSerializer<T> {
}
