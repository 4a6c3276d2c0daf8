/*
 * Draws DragonEyeTileEntity through a DragonEyeBlockModel that each renderer instance creates for
 * itself.
 */
package net.mcreator.vikingages.block.renderer;

import net.mcreator.vikingages.block.entity.DragonEyeTileEntity;
import net.mcreator.vikingages.block.model.DragonEyeBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class DragonEyeTileRenderer extends GeoBlockRenderer<DragonEyeTileEntity> {
	public DragonEyeTileRenderer() {
		super(new DragonEyeBlockModel());
	}

	@Override
	public RenderType getRenderType(DragonEyeTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is built from getTextureLocation(animatable) via RenderType.m_110473_;
		// the incoming texture parameter is ignored.
		return RenderType.m_110473_(getTextureLocation(animatable));

	}
}
