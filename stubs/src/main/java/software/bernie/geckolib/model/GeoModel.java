// Part of the stand-in host: written from the mod's calls, not from the game.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/** Where GeckoLib finds an animatable's animations, geometry and texture. */
public abstract class GeoModel<T extends GeoAnimatable> {
	public abstract ResourceLocation getAnimationResource(T animatable);

	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);
}
