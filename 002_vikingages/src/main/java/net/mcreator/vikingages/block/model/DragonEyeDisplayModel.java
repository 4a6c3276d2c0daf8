/*
 * Supplies the animation, geometry and texture locations for DragonEyeDisplayItem. Each getter
 * ignores its argument and returns the same viking_ages paths used by DragonEyeBlockModel, so the
 * item form shows the same model, animation and texture as the placed block.
 */
package net.mcreator.vikingages.block.model;

import net.mcreator.vikingages.block.display.DragonEyeDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonEyeDisplayModel extends GeoModel<DragonEyeDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonEyeDisplayItem animatable) {
		return new ResourceLocation("viking_ages", "animations/dragoneye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonEyeDisplayItem entity) {
		return new ResourceLocation("viking_ages", "geo/dragoneye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonEyeDisplayItem entity) {
		return new ResourceLocation("viking_ages", "textures/block/dragoneye.png");
	}
}
