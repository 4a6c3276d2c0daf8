/*
 * Draws the waiting archer with its own archer model instance but the base hunter mercenary
 * archer's texture file.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.entity.HunterMercenaryArcherWaitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the waiting hunter mercenary archer, which looks like the base one: same archer model and
 * skin.
 */
public class HunterMercenaryArcherWaitRenderer
		extends MobRenderer<HunterMercenaryArcherWaitEntity, Modelvillager_archer<HunterMercenaryArcherWaitEntity>> {

	public HunterMercenaryArcherWaitRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model from the shared Modelvillager_archer.LAYER_LOCATION
		// through context.m_174023_, with a shadow radius of 0.5f.
		super(context, new Modelvillager_archer<>(context.m_174023_(Modelvillager_archer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HunterMercenaryArcherWaitEntity entity) {
		// The string splits at the colon into namespace viking_ages and path
		// textures/entities/hunter_mercenary_archer.png; the entity argument is not read.
		return new ResourceLocation("viking_ages:textures/entities/hunter_mercenary_archer.png");
	}
}
