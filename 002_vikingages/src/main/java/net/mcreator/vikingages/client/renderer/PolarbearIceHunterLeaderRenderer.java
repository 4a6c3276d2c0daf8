/*
 * Draws PolarbearIceHunterLeaderEntity with ModelPolarbear_Leader and one fixed texture. This is a
 * different model and skin from the protected leader's bear.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelPolarbear_Leader;
import net.mcreator.vikingages.entity.PolarbearIceHunterLeaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the polar bear ridden by the ice hunter leader.
 */
public class PolarbearIceHunterLeaderRenderer
		extends MobRenderer<PolarbearIceHunterLeaderEntity, ModelPolarbear_Leader<PolarbearIceHunterLeaderEntity>> {

	/**
	 * The model is baked from ModelPolarbear_Leader.LAYER_LOCATION when this renderer is created.
	 * The 0.5f is the shadow radius.
	 */
	public PolarbearIceHunterLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolarbear_Leader<>(context.m_174023_(ModelPolarbear_Leader.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every leader bear; nothing about the entity's state changes it.
	 */
	@Override
	public ResourceLocation m_5478_(PolarbearIceHunterLeaderEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/polarbear_ice_hunter_leader.png");
	}
}
