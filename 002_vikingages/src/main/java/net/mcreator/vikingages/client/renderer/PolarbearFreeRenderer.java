/*
 * Draws PolarbearFreeEntity with ModelPolarbear, the model PolarbearTamedRenderer also uses, so a
 * free bear and a tamed bear differ only in the texture returned here.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelPolarbear;
import net.mcreator.vikingages.entity.PolarbearFreeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the free polar bear, with the polar bear model and its own skin.
 */
public class PolarbearFreeRenderer
		extends MobRenderer<PolarbearFreeEntity, ModelPolarbear<PolarbearFreeEntity>> {

	/**
	 * ModelPolarbear is baked from its LAYER_LOCATION once per renderer. The 0.5f argument sets
	 * the shadow radius.
	 */
	public PolarbearFreeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolarbear<>(context.m_174023_(ModelPolarbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every free bear, with no per-entity choice, from the
	 * viking_ages namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PolarbearFreeEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/polarbear_free.png");
	}
}
