// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.material;

/** No fluid, and water. */
public class Fluids {
	public static final Fluid f_76191_ = new Fluid();
	public static final Fluid f_76193_ = new Fluid();
}
