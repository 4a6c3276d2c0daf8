// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.damagesource;

/** A kind of damage, known by its id. */
public record DamageType(String msgId) {
}
