/*
 * Draws the waiting mercenary swordsman with its own swordsman model instance but the base
 * mercenary swordsman's texture file.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.entity.MercenarySwordsmanWaitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the waiting mercenary swordsman, which looks like the base one: same swordsman model and
 * skin.
 */
public class MercenarySwordsmanWaitRenderer
		extends MobRenderer<MercenarySwordsmanWaitEntity, Modelvillager_swordsman<MercenarySwordsmanWaitEntity>> {

	public MercenarySwordsmanWaitRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds a separate model from the shared
		// Modelvillager_swordsman.LAYER_LOCATION through context.m_174023_, with a shadow radius
		// of 0.5f like the base renderer.
		super(context, new Modelvillager_swordsman<>(context.m_174023_(Modelvillager_swordsman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercenarySwordsmanWaitEntity entity) {
		// The string splits at the colon into namespace viking_ages and path
		// textures/entities/mercenary_swordsman.png; the entity argument is never read.
		return new ResourceLocation("viking_ages:textures/entities/mercenary_swordsman.png");
	}
}
