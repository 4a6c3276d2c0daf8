// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.core.particles;

/** A particle kind without options. */
public class SimpleParticleType implements ParticleOptions {
}
