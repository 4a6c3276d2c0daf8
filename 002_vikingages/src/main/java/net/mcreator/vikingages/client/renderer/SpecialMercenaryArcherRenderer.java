/*
 * Draws SpecialMercenaryArcherEntity with Modelvillager_archer and a texture file named for the
 * dragon hunter archer, not for the entity type.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.entity.SpecialMercenaryArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the base special mercenary archer; the Wait and Wander variants reuse this model and skin.
 */
public class SpecialMercenaryArcherRenderer
		extends MobRenderer<SpecialMercenaryArcherEntity, Modelvillager_archer<SpecialMercenaryArcherEntity>> {

	/**
	 * Modelvillager_archer is baked from its registered layer once per renderer, the same layer
	 * the shadow spikes archer uses. The shadow radius is 0.5.
	 */
	public SpecialMercenaryArcherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_archer<>(context.m_174023_(Modelvillager_archer.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * SpecialMercenaryArcherWaitRenderer returns this same file, so replacing the texture changes
	 * both archers, while renaming it here alone splits them.
	 */
	@Override
	public ResourceLocation m_5478_(SpecialMercenaryArcherEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_archer.png");
	}
}
