/*
 * Builds one plain villager model when the renderer is created and returns a single fixed texture
 * path for every ice hunter villager.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelVillager;
import net.mcreator.vikingages.entity.IceHunterVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ice hunter villager, with the plain villager placeholder model and its own skin.
 */
public class IceHunterVillagerRenderer
		extends MobRenderer<IceHunterVillagerEntity, ModelVillager<IceHunterVillagerEntity>> {

	public IceHunterVillagerRenderer(EntityRendererProvider.Context context) {
		// The villager model is made from what context.m_174023_ returns for
		// ModelVillager.LAYER_LOCATION; the 0.5f passed on to MobRenderer is the shadow radius.
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceHunterVillagerEntity entity) {
		// This never reads the entity argument, and it creates a new ResourceLocation for
		// ice_hunter_villager.png on every call.
		return new ResourceLocation("viking_ages:textures/entities/ice_hunter_villager.png");
	}
}
