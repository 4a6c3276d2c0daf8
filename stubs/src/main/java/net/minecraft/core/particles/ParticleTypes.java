// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.core.particles;

/** The game's particle kinds that the mod names. */
public class ParticleTypes {
	public static final SimpleParticleType SNOWFLAKE = new SimpleParticleType();
}
