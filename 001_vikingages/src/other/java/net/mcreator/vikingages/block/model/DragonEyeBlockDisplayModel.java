/*
 * GeckoLib model for the dragon eye display item: every call returns one fixed animation, geometry
 * and texture path, whatever animatable is passed in.
 */
package net.mcreator.vikingages.block.model;

import net.mcreator.vikingages.block.display.DragonEyeBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonEyeBlockDisplayModel extends GeoModel<DragonEyeBlockDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(DragonEyeBlockDisplayItem animatable) {
		// These paths match `DragonEyeBlockBlockModel` exactly, so changing a file here without
		// changing it there would make the item and the placed block differ.
		return ResourceLocation.parse("viking_ages:animations/dragoneye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonEyeBlockDisplayItem animatable) {
		return ResourceLocation.parse("viking_ages:geo/dragoneye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonEyeBlockDisplayItem animatable) {
		return ResourceLocation.parse("viking_ages:textures/block/dragoneye.png");
	}
}
