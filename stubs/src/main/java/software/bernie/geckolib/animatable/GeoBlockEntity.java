// Part of the stand-in host: written from the mod's calls, not from the game.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** A block entity GeckoLib draws. */
public interface GeoBlockEntity extends GeoAnimatable {
}
