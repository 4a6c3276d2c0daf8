// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen;

/** A height in the world. */
public class VerticalAnchor {
	public final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	/** The height y itself. */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}
}
