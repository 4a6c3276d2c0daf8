/*
 * Draws DragonEyeDisplayItem through a DragonEyeDisplayModel that each renderer instance creates
 * for itself.
 */
package net.mcreator.vikingages.block.renderer;

import net.mcreator.vikingages.block.display.DragonEyeDisplayItem;
import net.mcreator.vikingages.block.model.DragonEyeDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DragonEyeDisplayItemRenderer extends GeoItemRenderer<DragonEyeDisplayItem> {
	public DragonEyeDisplayItemRenderer() {
		super(new DragonEyeDisplayModel());
	}

	@Override
	public RenderType getRenderType(DragonEyeDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) through
		// RenderType.m_110473_; the texture parameter passed in is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
