/*
 * Draws PolarbearIceHunterVillagersEntity with ModelPolarbear_Villagers2. This model differs from
 * the Villagers1 model used for PolarbearIceHunterVillagerEntity, and the skin is fixed.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelPolarbear_Villagers2;
import net.mcreator.vikingages.entity.PolarbearIceHunterVillagersEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the polar bear ridden by two ice hunter villagers.
 */
public class PolarbearIceHunterVillagersRenderer
		extends MobRenderer<PolarbearIceHunterVillagersEntity, ModelPolarbear_Villagers2<PolarbearIceHunterVillagersEntity>> {

	/**
	 * ModelPolarbear_Villagers2 is baked from its own layer id, so that layer must be registered
	 * under the same LAYER_LOCATION. The shadow radius is 0.5.
	 */
	public PolarbearIceHunterVillagersRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPolarbear_Villagers2<>(context.m_174023_(ModelPolarbear_Villagers2.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same skin is returned for every entity of this type. Its file name ends in "villagers",
	 * not "villager", which tells it apart from the single-rider texture.
	 */
	@Override
	public ResourceLocation m_5478_(PolarbearIceHunterVillagersEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/polarbear_ice_hunter_villagers.png");
	}
}
