// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.network.syncher;

/** The key of one synced value of an entity class: its id and kind. */
public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
