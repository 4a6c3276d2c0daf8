// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.placement;

/** Spreads each try across the chunk. */
public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
