// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound, by id; the stand-in plays none. */
public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
