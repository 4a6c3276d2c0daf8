// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.placement;

/** Tries the feature a number of times. */
public class CountPlacement extends PlacementModifier {
	public final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
