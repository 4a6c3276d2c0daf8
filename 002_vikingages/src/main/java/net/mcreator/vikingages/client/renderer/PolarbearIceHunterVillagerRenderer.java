/*
 * Draws PolarbearIceHunterVillagerEntity with ModelPolarbear_Villagers1.
 * PolarbearIceHunterVillagersRenderer uses ModelPolarbear_Villagers2, so the two bears have
 * different geometry as well as different skins.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelPolarbear_Villagers1;
import net.mcreator.vikingages.entity.PolarbearIceHunterVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the polar bear ridden by one ice hunter villager.
 */
public class PolarbearIceHunterVillagerRenderer
		extends MobRenderer<PolarbearIceHunterVillagerEntity, ModelPolarbear_Villagers1<PolarbearIceHunterVillagerEntity>> {

	/**
	 * The model is baked from ModelPolarbear_Villagers1.LAYER_LOCATION when the renderer is built.
	 * The 0.5f is the shadow radius.
	 */
	public PolarbearIceHunterVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolarbear_Villagers1<>(context.m_174023_(ModelPolarbear_Villagers1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns one texture for every entity of this type, with no per-entity variation.
	 */
	@Override
	public ResourceLocation m_5478_(PolarbearIceHunterVillagerEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/polarbear_ice_hunter_villager.png");
	}
}
