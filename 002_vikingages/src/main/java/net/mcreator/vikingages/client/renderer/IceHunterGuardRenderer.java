/*
 * Uses the axe model layer shared with the mercenary guards, but with its own texture path, so the
 * skin alone sets ice hunter guards apart.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.entity.IceHunterGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ice hunter guard, with the axe model and its own skin.
 */
public class IceHunterGuardRenderer
		extends MobRenderer<IceHunterGuardEntity, Modelvillager_axe<IceHunterGuardEntity>> {

	public IceHunterGuardRenderer(EntityRendererProvider.Context context) {
		// The axe model is built from context.m_174023_ for Modelvillager_axe.LAYER_LOCATION; the
		// 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelvillager_axe<>(context.m_174023_(Modelvillager_axe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceHunterGuardEntity entity) {
		// The entity argument is never read, so every ice hunter guard gets ice_hunter_guard.png
		// under the viking_ages namespace.
		return new ResourceLocation("viking_ages:textures/entities/ice_hunter_guard.png");
	}
}
