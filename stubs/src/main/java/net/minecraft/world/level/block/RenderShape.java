// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block;

/** How a block is drawn: by its model, or by its block entity's renderer. */
public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
