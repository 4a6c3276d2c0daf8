// Part of the stand-in host: written from the mod's calls, not from the game.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The animation controllers of an animatable. */
public class AnimatableManager<T extends GeoAnimatable> {
	/** Where an animatable adds its controllers when GeckoLib first meets it. */
	public static class ControllerRegistrar {
	}
}
