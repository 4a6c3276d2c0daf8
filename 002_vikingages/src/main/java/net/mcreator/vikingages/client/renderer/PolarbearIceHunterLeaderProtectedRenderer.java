/*
 * Draws PolarbearIceHunterLeaderProtectedEntity with ModelPolarbear_Leader_Protected, a model
 * class separate from the unprotected leader's, and one fixed texture.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelPolarbear_Leader_Protected;
import net.mcreator.vikingages.entity.PolarbearIceHunterLeaderProtectedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the protected polar bear of the ice hunter leader.
 */
public class PolarbearIceHunterLeaderProtectedRenderer
		extends MobRenderer<PolarbearIceHunterLeaderProtectedEntity, ModelPolarbear_Leader_Protected<PolarbearIceHunterLeaderProtectedEntity>> {

	/**
	 * The model class is both the renderer's type argument and the source of the layer id it is
	 * baked from, so swapping the model means changing both places together. The shadow radius is
	 * 0.5.
	 */
	public PolarbearIceHunterLeaderProtectedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolarbear_Leader_Protected<>(context.m_174023_(ModelPolarbear_Leader_Protected.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One skin serves every entity of this type. The file name must match a texture under the
	 * viking_ages entities folder, or the bear draws without its skin.
	 */
	@Override
	public ResourceLocation m_5478_(PolarbearIceHunterLeaderProtectedEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/polarbear_ice_hunter_leader_protected.png");
	}
}
