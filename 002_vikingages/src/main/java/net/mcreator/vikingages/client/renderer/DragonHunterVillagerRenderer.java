/*
 * Builds one villager model when the renderer is created and pairs it with a fixed texture path,
 * so every dragon hunter villager is drawn with the same skin whatever its state.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelVillager;
import net.mcreator.vikingages.entity.DragonHunterVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the dragon hunter villager, with the plain villager placeholder model and its own skin.
 */
public class DragonHunterVillagerRenderer
		extends MobRenderer<DragonHunterVillagerEntity, ModelVillager<DragonHunterVillagerEntity>> {

	public DragonHunterVillagerRenderer(EntityRendererProvider.Context context) {
		// The model is made from what context.m_174023_ returns for ModelVillager.LAYER_LOCATION,
		// and the 0.5f passed on to MobRenderer is the shadow radius.
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DragonHunterVillagerEntity entity) {
		// The entity argument is never read; a new ResourceLocation for the same file is created
		// on each call.
		return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_villager.png");
	}
}
