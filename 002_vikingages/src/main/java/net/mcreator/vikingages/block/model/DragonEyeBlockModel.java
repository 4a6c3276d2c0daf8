/*
 * Supplies the animation, geometry and texture locations for DragonEyeTileEntity. Each getter
 * ignores its argument, so every instance shares the same three files in the viking_ages
 * namespace. These paths are identical to those in DragonEyeDisplayModel, so the block and item
 * forms load the same assets.
 */
package net.mcreator.vikingages.block.model;

import net.mcreator.vikingages.block.entity.DragonEyeTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DragonEyeBlockModel extends GeoModel<DragonEyeTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(DragonEyeTileEntity animatable) {
		return new ResourceLocation("viking_ages", "animations/dragoneye.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DragonEyeTileEntity entity) {
		return new ResourceLocation("viking_ages", "geo/dragoneye.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DragonEyeTileEntity entity) {
		return new ResourceLocation("viking_ages", "textures/block/dragoneye.png");
	}
}
