// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

/** A biome, known by its id. */
public class Biome {
	private final ResourceLocation id;

	public Biome(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getRegistryName() {
		return id;
	}
}
