/*
 * Draws ShadowSpikesArcherEntity with Modelvillager_archer. Both SpecialMercenaryArcher renderers
 * use the same model with another skin, so the texture is what marks this faction.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.entity.ShadowSpikesArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the shadow spikes archer, with the archer model and its own skin.
 */
public class ShadowSpikesArcherRenderer
		extends MobRenderer<ShadowSpikesArcherEntity, Modelvillager_archer<ShadowSpikesArcherEntity>> {

	/**
	 * Modelvillager_archer is baked from its registered layer when the renderer is created. The
	 * shadow radius is 0.5.
	 */
	public ShadowSpikesArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_archer<>(context.m_174023_(Modelvillager_archer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every shadow spikes archer, with no per-entity choice.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowSpikesArcherEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/shadow_spikes_archer.png");
	}
}
