// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block.state.properties;

/** A kind of wood, by name. */
public class WoodType {
	public static final WoodType OAK = new WoodType("oak");

	private final String name;

	private WoodType(String name) {
		this.name = name;
	}
}
