/*
 * Draws ShadowSpikesGuardEntity with Modelvillager_axe and one fixed texture. No other renderer
 * shown here uses the axe model.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.entity.ShadowSpikesGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the shadow spikes guard, with the axe model and its own skin.
 */
public class ShadowSpikesGuardRenderer
		extends MobRenderer<ShadowSpikesGuardEntity, Modelvillager_axe<ShadowSpikesGuardEntity>> {

	/**
	 * The model is baked from Modelvillager_axe.LAYER_LOCATION once per renderer. The last
	 * argument is a 0.5 shadow radius.
	 */
	public ShadowSpikesGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_axe<>(context.m_174023_(Modelvillager_axe.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One skin serves every guard. The text before the colon names the viking_ages namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowSpikesGuardEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/shadow_spikes_guard.png");
	}
}
