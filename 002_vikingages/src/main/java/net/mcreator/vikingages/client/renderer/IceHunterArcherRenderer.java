/*
 * Reuses the archer model layer shared with the mercenary archers, but returns a texture path of
 * its own, so only the skin tells ice hunter archers apart.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.entity.IceHunterArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ice hunter archer, with the archer model and its own skin.
 */
public class IceHunterArcherRenderer
		extends MobRenderer<IceHunterArcherEntity, Modelvillager_archer<IceHunterArcherEntity>> {

	public IceHunterArcherRenderer(EntityRendererProvider.Context context) {
		// The archer model is built from context.m_174023_ for
		// Modelvillager_archer.LAYER_LOCATION; the 0.5f given to MobRenderer is the shadow radius.
		super(context, new Modelvillager_archer<>(context.m_174023_(Modelvillager_archer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceHunterArcherEntity entity) {
		// Each call ignores the entity and creates a new ResourceLocation, with namespace
		// viking_ages and path textures/entities/ice_hunter_archer.png.
		return new ResourceLocation("viking_ages:textures/entities/ice_hunter_archer.png");
	}
}
