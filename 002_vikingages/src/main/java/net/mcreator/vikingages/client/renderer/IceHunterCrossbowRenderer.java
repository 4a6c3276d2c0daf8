/*
 * Pairs a crossbow model, built once per renderer, with a fixed texture path, so every ice hunter
 * crossbow entity shares one skin.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_crossbow;
import net.mcreator.vikingages.entity.IceHunterCrossbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ice hunter crossbow fighter, with the crossbow model and its own skin.
 */
public class IceHunterCrossbowRenderer
		extends MobRenderer<IceHunterCrossbowEntity, Modelvillager_crossbow<IceHunterCrossbowEntity>> {

	public IceHunterCrossbowRenderer(EntityRendererProvider.Context context) {
		// The crossbow model is made from what context.m_174023_ returns for
		// Modelvillager_crossbow.LAYER_LOCATION; 0.5f is the shadow radius given to MobRenderer.
		super(context, new Modelvillager_crossbow<>(context.m_174023_(Modelvillager_crossbow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceHunterCrossbowEntity entity) {
		// This path ignores the entity passed in; a new ResourceLocation pointing at
		// ice_hunter_crossbow.png is created on each call.
		return new ResourceLocation("viking_ages:textures/entities/ice_hunter_crossbow.png");
	}
}
