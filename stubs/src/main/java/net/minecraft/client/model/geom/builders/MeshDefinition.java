// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
