/*
 * Draws ShadowSpikesVillagerEntity with ModelVillager, the model also used for the mercenary
 * villager and Ryker, and picks the faction's own texture.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelVillager;
import net.mcreator.vikingages.entity.ShadowSpikesVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the shadow spikes villager, with the plain villager placeholder model and its own skin.
 */
public class ShadowSpikesVillagerRenderer
		extends MobRenderer<ShadowSpikesVillagerEntity, ModelVillager<ShadowSpikesVillagerEntity>> {

	/**
	 * ModelVillager is baked from its LAYER_LOCATION when this renderer is built. The 0.5f sets
	 * the shadow radius.
	 */
	public ShadowSpikesVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every shadow spikes villager; nothing about the entity changes
	 * it.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowSpikesVillagerEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/shadow_spikes_villager.png");
	}
}
