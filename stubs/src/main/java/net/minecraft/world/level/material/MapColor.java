// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.material;

/** A block's colour on maps; the stand-in draws no maps, so a colour is only a name to pass around. */
public class MapColor {
	public static final MapColor f_283744_ = new MapColor();
	public static final MapColor f_283812_ = new MapColor();
}
