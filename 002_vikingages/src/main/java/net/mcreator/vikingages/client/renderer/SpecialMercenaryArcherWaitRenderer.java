/*
 * Draws SpecialMercenaryArcherWaitEntity with Modelvillager_archer and the dragon hunter archer
 * texture.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.entity.SpecialMercenaryArcherWaitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the waiting special mercenary archer, which looks like the base one: same archer model and
 * skin.
 */
public class SpecialMercenaryArcherWaitRenderer
		extends MobRenderer<SpecialMercenaryArcherWaitEntity, Modelvillager_archer<SpecialMercenaryArcherWaitEntity>> {

	/**
	 * The model is baked from Modelvillager_archer.LAYER_LOCATION when the renderer is created.
	 * The final 0.5f is the shadow radius.
	 */
	public SpecialMercenaryArcherWaitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_archer<>(context.m_174023_(Modelvillager_archer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same file as SpecialMercenaryArcherRenderer for every entity of this type. An
	 * edit to that texture changes both, so a separate look for the waiting archer needs a
	 * separate file here.
	 */
	@Override
	public ResourceLocation m_5478_(SpecialMercenaryArcherWaitEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_archer.png");
	}
}
