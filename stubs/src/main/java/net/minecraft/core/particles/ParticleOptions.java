// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.core.particles;

/** What a particle is; particles are drawing, which the stand-in does not do. */
public interface ParticleOptions {
}
