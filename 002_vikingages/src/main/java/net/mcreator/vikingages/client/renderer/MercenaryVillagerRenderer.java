/*
 * Draws every MercenaryVillagerEntity as a plain mob. RykerRenderer and
 * ShadowSpikesVillagerRenderer use the same ModelVillager, so these three differ only in the
 * texture they return.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.ModelVillager;
import net.mcreator.vikingages.entity.MercenaryVillagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the mercenary villager, with the plain villager placeholder model and its own skin.
 */
public class MercenaryVillagerRenderer
		extends MobRenderer<MercenaryVillagerEntity, ModelVillager<MercenaryVillagerEntity>> {

	/**
	 * The model is baked from ModelVillager's registered layer once, when the renderer is built.
	 * The final 0.5f is the shadow radius given to MobRenderer.
	 */
	public MercenaryVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelVillager<>(context.m_174023_(ModelVillager.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every mercenary villager gets this one skin whatever its state. The text before the colon is
	 * the viking_ages namespace and the rest is the path inside it.
	 */
	@Override
	public ResourceLocation m_5478_(MercenaryVillagerEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/mercenary_villager.png");
	}
}
