/*
 * Draws ShadowSpikesSwordsmanEntity with Modelvillager_swordsman, which it shares with
 * ShadowSpikesLeaderRenderer, and its own fixed texture.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.entity.ShadowSpikesSwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the shadow spikes swordsman, with the swordsman model and its own skin.
 */
public class ShadowSpikesSwordsmanRenderer
		extends MobRenderer<ShadowSpikesSwordsmanEntity, Modelvillager_swordsman<ShadowSpikesSwordsmanEntity>> {

	/**
	 * The model is baked from Modelvillager_swordsman.LAYER_LOCATION once per renderer. The shadow
	 * radius is 0.5.
	 */
	public ShadowSpikesSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_swordsman<>(context.m_174023_(Modelvillager_swordsman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every swordsman gets this skin whatever its state. The path is read inside the viking_ages
	 * namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowSpikesSwordsmanEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/shadow_spikes_swordsman.png");
	}
}
