/*
 * Draws ShadowSpikesLeaderEntity with Modelvillager_swordsman, the same model
 * ShadowSpikesSwordsmanRenderer uses, so only the texture tells the leader from a swordsman.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.entity.ShadowSpikesLeaderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the shadow spikes leader, with the swordsman model and its own skin.
 */
public class ShadowSpikesLeaderRenderer
		extends MobRenderer<ShadowSpikesLeaderEntity, Modelvillager_swordsman<ShadowSpikesLeaderEntity>> {

	/**
	 * Modelvillager_swordsman is baked from its registered layer when the renderer is created. The
	 * 0.5f is the shadow radius.
	 */
	public ShadowSpikesLeaderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_swordsman<>(context.m_174023_(Modelvillager_swordsman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns this one skin for every leader. Giving it the swordsman's file would make the two
	 * look the same.
	 */
	@Override
	public ResourceLocation m_5478_(ShadowSpikesLeaderEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/shadow_spikes_leader.png");
	}
}
