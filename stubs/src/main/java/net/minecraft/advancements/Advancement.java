// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.advancements;

import java.util.List;

import net.minecraft.resources.ResourceLocation;

/** An advancement: its id and the names of its criteria. */
public record Advancement(ResourceLocation id, List<String> criteria) {
}
