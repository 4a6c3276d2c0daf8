// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level;

/** The level as world generation sees it. */
public interface WorldGenLevel extends ServerLevelAccessor {
}
