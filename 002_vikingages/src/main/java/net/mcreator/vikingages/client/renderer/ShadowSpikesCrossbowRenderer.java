/*
 * Draws ShadowSpikesCrossbowEntity with Modelvillager_crossbow. ShadowSpikesHeavyCrossbowRenderer
 * and SpecialMercenaryHeavyCrossbowRenderer use the same model, and each picks its own texture.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_crossbow;
import net.mcreator.vikingages.entity.ShadowSpikesCrossbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the shadow spikes crossbow fighter, with the crossbow model and its own skin.
 */
public class ShadowSpikesCrossbowRenderer
		extends MobRenderer<ShadowSpikesCrossbowEntity, Modelvillager_crossbow<ShadowSpikesCrossbowEntity>> {

	/**
	 * Modelvillager_crossbow is baked from its registered layer when this renderer is built. The
	 * shadow radius is 0.5.
	 */
	public ShadowSpikesCrossbowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_crossbow<>(context.m_174023_(Modelvillager_crossbow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every crossbow fighter, regardless of the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowSpikesCrossbowEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/shadow_spikes_crossbow.png");
	}
}
