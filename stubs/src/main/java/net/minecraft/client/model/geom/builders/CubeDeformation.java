// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.model.geom.builders;

/** How much a box grows on each side. */
public class CubeDeformation {
	public final float grow;

	public CubeDeformation(float grow) {
		this.grow = grow;
	}
}
