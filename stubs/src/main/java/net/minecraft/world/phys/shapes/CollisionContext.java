// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.phys.shapes;

/** Who asks for a shape. */
public interface CollisionContext {
}
