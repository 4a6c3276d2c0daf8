// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.ai.attributes;

/** A number an entity has, such as its maximum health, with its default. */
public class Attribute {
	private final String id;
	private final double defaultValue;

	public Attribute(String id, double defaultValue) {
		this.id = id;
		this.defaultValue = defaultValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	@Override
	public String toString() {
		return id;
	}
}
