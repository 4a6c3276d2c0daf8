// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.renderer;

/** Draws an item the way a block entity is drawn; the stand-in draws nothing. */
public class BlockEntityWithoutLevelRenderer {
}
