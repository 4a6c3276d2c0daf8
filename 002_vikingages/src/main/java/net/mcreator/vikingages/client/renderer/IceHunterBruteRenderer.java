/*
 * Builds one tool model when the renderer is created and returns the same ice hunter brute texture
 * for every entity it draws.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_tool;
import net.mcreator.vikingages.entity.IceHunterBruteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ice hunter brute, with the tool model and its own skin.
 */
public class IceHunterBruteRenderer
		extends MobRenderer<IceHunterBruteEntity, Modelvillager_tool<IceHunterBruteEntity>> {

	public IceHunterBruteRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelvillager_tool.LAYER_LOCATION, and 0.5f
		// is the shadow radius passed on to MobRenderer.
		super(context, new Modelvillager_tool<>(context.m_174023_(Modelvillager_tool.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceHunterBruteEntity entity) {
		// The entity argument is not read; the part before the colon, viking_ages, is the
		// namespace, and the rest is the file path.
		return new ResourceLocation("viking_ages:textures/entities/ice_hunter_brute.png");
	}
}
