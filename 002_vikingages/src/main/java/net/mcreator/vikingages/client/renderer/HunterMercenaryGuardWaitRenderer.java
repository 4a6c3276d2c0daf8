/*
 * Draws the waiting guard with its own axe model instance and the base hunter mercenary guard's
 * texture file.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.entity.HunterMercenaryGuardWaitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the waiting hunter mercenary guard, which looks like the base one: same axe model and
 * skin.
 */
public class HunterMercenaryGuardWaitRenderer
		extends MobRenderer<HunterMercenaryGuardWaitEntity, Modelvillager_axe<HunterMercenaryGuardWaitEntity>> {

	public HunterMercenaryGuardWaitRenderer(EntityRendererProvider.Context context) {
		// A fresh Modelvillager_axe is built from the shared layer location through
		// context.m_174023_; the shadow radius of 0.5f matches the base guard renderer.
		super(context, new Modelvillager_axe<>(context.m_174023_(Modelvillager_axe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterMercenaryGuardWaitEntity entity) {
		// Namespace viking_ages, path textures/entities/hunter_mercenary_guard.png; the entity
		// argument is not read and a new ResourceLocation is made on each call.
		return new ResourceLocation("viking_ages:textures/entities/hunter_mercenary_guard.png");
	}
}
