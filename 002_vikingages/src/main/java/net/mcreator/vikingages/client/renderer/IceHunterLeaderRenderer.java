/*
 * Reuses the swordsman model layer of the swordsman mobs, with a texture path of its own, so the
 * leader differs from them only by skin.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.entity.IceHunterLeaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ice hunter leader, with the swordsman model and its own skin.
 */
public class IceHunterLeaderRenderer
		extends MobRenderer<IceHunterLeaderEntity, Modelvillager_swordsman<IceHunterLeaderEntity>> {

	public IceHunterLeaderRenderer(EntityRendererProvider.Context context) {
		// The swordsman model is built from context.m_174023_ for
		// Modelvillager_swordsman.LAYER_LOCATION, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelvillager_swordsman<>(context.m_174023_(Modelvillager_swordsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceHunterLeaderEntity entity) {
		// The entity argument is not read; each call creates a new ResourceLocation with namespace
		// viking_ages and path textures/entities/ice_hunter_leader.png.
		return new ResourceLocation("viking_ages:textures/entities/ice_hunter_leader.png");
	}
}
