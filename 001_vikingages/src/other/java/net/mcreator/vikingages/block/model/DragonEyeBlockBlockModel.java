/*
 * GeckoLib model for the dragon eye block entity: every instance gets the same fixed animation,
 * geometry and texture paths in the viking_ages namespace, whatever animatable is passed in.
 */
package net.mcreator.vikingages.block.model;

import net.mcreator.vikingages.block.entity.DragonEyeBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonEyeBlockBlockModel extends GeoModel<DragonEyeBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonEyeBlockTileEntity animatable) {
		// These are the same three resource paths the display item model returns, so the placed
		// block and its item form share animation, shape and texture.
		return ResourceLocation.parse("viking_ages:animations/dragoneye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonEyeBlockTileEntity animatable) {
		return ResourceLocation.parse("viking_ages:geo/dragoneye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonEyeBlockTileEntity animatable) {
		return ResourceLocation.parse("viking_ages:textures/block/dragoneye.png");
	}
}
