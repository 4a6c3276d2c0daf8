/*
 * GeckoLib item renderer for the dragon eye display item that draws it through
 * `DragonEyeBlockDisplayModel` with a translucent render type.
 */
package net.mcreator.vikingages.block.renderer;

import net.mcreator.vikingages.block.display.DragonEyeBlockDisplayItem;
import net.mcreator.vikingages.block.model.DragonEyeBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DragonEyeBlockDisplayItemRenderer extends GeoItemRenderer<DragonEyeBlockDisplayItem> {
	public DragonEyeBlockDisplayItemRenderer() {
		super(new DragonEyeBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(DragonEyeBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The `texture` argument is ignored; the texture comes from the model via
		// `getTextureLocation`. `entityTranslucent` lets semi-transparent texture pixels blend
		// instead of rendering opaque.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
