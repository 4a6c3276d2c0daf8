/*
 * Draws PolarbearIceHunterSwordsmanEntity with its own ModelPolarbear_Swordsman and one fixed
 * texture. It shares neither of these with the other polar bear renderers.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelPolarbear_Swordsman;
import net.mcreator.vikingages.entity.PolarbearIceHunterSwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the polar bear ridden by an ice hunter swordsman.
 */
public class PolarbearIceHunterSwordsmanRenderer
		extends MobRenderer<PolarbearIceHunterSwordsmanEntity, ModelPolarbear_Swordsman<PolarbearIceHunterSwordsmanEntity>> {

	/**
	 * ModelPolarbear_Swordsman is baked from its registered layer once per renderer. The shadow
	 * radius passed on is 0.5.
	 */
	public PolarbearIceHunterSwordsmanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolarbear_Swordsman<>(context.m_174023_(ModelPolarbear_Swordsman.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every swordsman bear gets this skin regardless of state. The path is resolved inside the
	 * viking_ages namespace.
	 */
	@Override
	public ResourceLocation m_5478_(PolarbearIceHunterSwordsmanEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/polarbear_ice_hunter_swordsman.png");
	}
}
