package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_crossbow;
import net.mcreator.vikingages.entity.ShadowSpikesHeavyCrossbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the shadow spikes heavy crossbow. The mod ships no geometry for the entity's
 * animations, so it is drawn as a plain mob with the crossbow placeholder model.
 */
public class ShadowSpikesHeavyCrossbowRenderer
		extends MobRenderer<ShadowSpikesHeavyCrossbowEntity, Modelvillager_crossbow<ShadowSpikesHeavyCrossbowEntity>> {

	public ShadowSpikesHeavyCrossbowRenderer(EntityRendererProvider.Context context) {
		// Same model class as the plain shadow spikes crossbow, so in game only the skin
		// distinguishes them.
		super(context, new Modelvillager_crossbow<>(context.m_174023_(Modelvillager_crossbow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ShadowSpikesHeavyCrossbowEntity entity) {
		// Must fit Modelvillager_crossbow's UV layout, like the plain crossbow and dragon hunter
		// heavy crossbow skins.
		return new ResourceLocation("viking_ages:textures/entities/shadow_spikes_heavy_crossbow.png");
	}
}
