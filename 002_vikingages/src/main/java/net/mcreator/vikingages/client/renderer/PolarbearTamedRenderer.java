/*
 * Draws PolarbearTamedEntity with the same ModelPolarbear as PolarbearFreeRenderer, so the texture
 * chosen here is all that sets a tamed bear apart visually.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelPolarbear;
import net.mcreator.vikingages.entity.PolarbearTamedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the tamed polar bear, with the polar bear model and its own skin.
 */
public class PolarbearTamedRenderer
		extends MobRenderer<PolarbearTamedEntity, ModelPolarbear<PolarbearTamedEntity>> {

	/**
	 * ModelPolarbear is baked from its LAYER_LOCATION once per renderer. The last argument is the
	 * 0.5 shadow radius.
	 */
	public PolarbearTamedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolarbear<>(context.m_174023_(ModelPolarbear.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every tamed bear gets this skin whatever its state. The path is read from the viking_ages
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PolarbearTamedEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/polarbear_tamed.png");
	}
}
