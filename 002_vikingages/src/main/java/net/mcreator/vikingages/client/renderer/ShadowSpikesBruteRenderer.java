/*
 * Draws ShadowSpikesBruteEntity with Modelvillager_tool and one fixed texture. No other renderer
 * shown here uses that model.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_tool;
import net.mcreator.vikingages.entity.ShadowSpikesBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the shadow spikes brute, with the tool model and its own skin.
 */
public class ShadowSpikesBruteRenderer
		extends MobRenderer<ShadowSpikesBruteEntity, Modelvillager_tool<ShadowSpikesBruteEntity>> {

	/**
	 * The model is baked from Modelvillager_tool.LAYER_LOCATION once per renderer. The 0.5f is the
	 * shadow radius.
	 */
	public ShadowSpikesBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_tool<>(context.m_174023_(Modelvillager_tool.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every brute gets this same skin. The path is resolved inside the viking_ages namespace.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowSpikesBruteEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/shadow_spikes_brute.png");
	}
}
