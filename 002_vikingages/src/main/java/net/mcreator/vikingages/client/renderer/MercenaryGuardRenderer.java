/*
 * Pairs one axe model, built once per renderer, with a single texture path used for every
 * mercenary guard.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.entity.MercenaryGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the base mercenary guard; the Wait and Wander variants reuse this model and skin.
 */
public class MercenaryGuardRenderer
		extends MobRenderer<MercenaryGuardEntity, Modelvillager_axe<MercenaryGuardEntity>> {

	public MercenaryGuardRenderer(EntityRendererProvider.Context context) {
		// The axe model's parts come from context.m_174023_ for Modelvillager_axe.LAYER_LOCATION;
		// the 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelvillager_axe<>(context.m_174023_(Modelvillager_axe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercenaryGuardEntity entity) {
		// The Wait and Wander mercenary guard renderers return this same path, so a renamed
		// texture file must be changed in all three.
		return new ResourceLocation("viking_ages:textures/entities/mercenary_guard.png");
	}
}
