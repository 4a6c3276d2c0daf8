// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.levelgen.placement;

/** One step in choosing where a placed feature goes: how many, where across, how high, which biome. */
public abstract class PlacementModifier {
}
