/*
 * Pairs one swordsman model, built once per renderer, with a texture path that is the same for
 * every hunter mercenary swordsman.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.entity.HunterMercenarySwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the base hunter mercenary swordsman; the Wait and Wander variants reuse this model and skin.
 */
public class HunterMercenarySwordsmanRenderer
		extends MobRenderer<HunterMercenarySwordsmanEntity, Modelvillager_swordsman<HunterMercenarySwordsmanEntity>> {

	public HunterMercenarySwordsmanRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelvillager_swordsman.LAYER_LOCATION; the
		// 0.5f handed to MobRenderer is the shadow radius.
		super(context, new Modelvillager_swordsman<>(context.m_174023_(Modelvillager_swordsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterMercenarySwordsmanEntity entity) {
		// The Wait and Wander swordsman renderers return this exact path, so renaming the texture
		// file means editing all three renderers.
		return new ResourceLocation("viking_ages:textures/entities/hunter_mercenary_swordsman.png");
	}
}
