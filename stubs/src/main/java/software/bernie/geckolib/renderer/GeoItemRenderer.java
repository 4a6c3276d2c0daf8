// Part of the stand-in host: written from the mod's calls, not from the game.
package software.bernie.geckolib.renderer;

public class GeoItemRenderer<T> {
}
