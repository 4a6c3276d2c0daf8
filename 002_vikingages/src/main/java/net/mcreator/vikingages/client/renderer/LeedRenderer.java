package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelVillager;
import net.mcreator.vikingages.entity.LeedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for Leed. The mod ships no geometry for the entity's animations, so it is drawn as a
 * plain mob with the villager placeholder model.
 */
public class LeedRenderer
		extends MobRenderer<LeedEntity, ModelVillager<LeedEntity>> {

	/**
	 * This uses the shared ModelVillager and the 0.5f shadow, the same as Johann, so only the skin
	 * differs.
	 */
	public LeedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * This is a texture path specific to Leed. The entity argument is ignored, so the skin never
	 * changes.
	 */
	@Override
	public ResourceLocation m_5478_(LeedEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/leed.png");
	}
}
