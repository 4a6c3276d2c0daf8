// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** What is saved with a level: its game rules. */
public class LevelData {
	private final GameRules gameRules = new GameRules();

	public GameRules m_5470_() {
		return gameRules;
	}

	public GameRules getGameRules() {
		return m_5470_();
	}
}
