/*
 * GeckoLib block-entity renderer for the dragon eye block that draws it through
 * `DragonEyeBlockBlockModel` with a translucent render type.
 */
package net.mcreator.vikingages.block.renderer;

import net.mcreator.vikingages.block.entity.DragonEyeBlockTileEntity;
import net.mcreator.vikingages.block.model.DragonEyeBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DragonEyeBlockTileRenderer extends GeoBlockRenderer<DragonEyeBlockTileEntity> {
	public DragonEyeBlockTileRenderer() {
		super(new DragonEyeBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(DragonEyeBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// `getTextureLocation` asks the model for the texture, so the passed `texture` is unused.
		// `entityTranslucent` keeps partly transparent texels blended with what lies behind.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
