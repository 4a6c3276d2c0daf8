/*
 * Pairs the hunters' wolf model, built once per renderer, with a fixed texture path, so every ice
 * hunter wolf shares one skin.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelHunters_Wolf;
import net.mcreator.vikingages.entity.IceHunterWolfEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ice hunter wolf, with the hunters' wolf model and its own skin.
 */
public class IceHunterWolfRenderer
		extends MobRenderer<IceHunterWolfEntity, ModelHunters_Wolf<IceHunterWolfEntity>> {

	public IceHunterWolfRenderer(EntityRendererProvider.Context context) {
		// The wolf model parts come from context.m_174023_ for ModelHunters_Wolf.LAYER_LOCATION,
		// and 0.5f is the shadow radius given to MobRenderer.
		super(context, new ModelHunters_Wolf<>(context.m_174023_(ModelHunters_Wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceHunterWolfEntity entity) {
		// The entity argument is not read; the string splits at the colon into namespace
		// viking_ages and path textures/entities/ice_hunter_wolf.png.
		return new ResourceLocation("viking_ages:textures/entities/ice_hunter_wolf.png");
	}
}
