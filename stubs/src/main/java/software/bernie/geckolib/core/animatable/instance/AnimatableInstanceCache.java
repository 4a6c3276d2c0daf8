// Part of the stand-in host: written from the mod's calls, not from the game.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** The animation state GeckoLib keeps for one animatable. */
public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
