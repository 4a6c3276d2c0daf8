// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.util;

/** Small maths helpers. */
public class Mth {
	public static float m_14089_(float value) {
		// Exact here; the game reads a sine table.
		return (float) Math.cos(value);
	}
}
