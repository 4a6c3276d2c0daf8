// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world;

/** How hard the game is at a place. */
public class DifficultyInstance {
	private final float effectiveDifficulty;

	public DifficultyInstance(float effectiveDifficulty) {
		this.effectiveDifficulty = effectiveDifficulty;
	}
}
