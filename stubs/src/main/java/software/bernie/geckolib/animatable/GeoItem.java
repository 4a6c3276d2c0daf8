// Part of the stand-in host: written from the mod's calls, not from the game.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** An item GeckoLib draws. */
public interface GeoItem extends GeoAnimatable {
}
