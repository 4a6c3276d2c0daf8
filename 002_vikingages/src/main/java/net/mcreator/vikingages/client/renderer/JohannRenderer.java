package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelVillager;
import net.mcreator.vikingages.entity.JohannEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for Johann. The mod ships no geometry for the entity's animations, so it is drawn as a
 * plain mob with the villager placeholder model.
 */
public class JohannRenderer
		extends MobRenderer<JohannEntity, ModelVillager<JohannEntity>> {

	/**
	 * This shares ModelVillager with the villager-type mobs, so Johann's look depends entirely on
	 * the texture below.
	 */
	public JohannRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This path is specific to Johann. The file must exist under the viking_ages namespace's
	 * textures/entities folder.
	 */
	@Override
	public ResourceLocation m_5478_(JohannEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/johann.png");
	}
}
