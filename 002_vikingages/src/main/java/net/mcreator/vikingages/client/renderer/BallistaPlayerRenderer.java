package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_ranged;
import net.mcreator.vikingages.entity.BallistaPlayerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the player-operated ballista. The mod ships no geometry for the entity's animations,
 * so it is drawn as a plain mob with the ranged placeholder model.
 */
public class BallistaPlayerRenderer
		extends MobRenderer<BallistaPlayerEntity, Modelvillager_ranged<BallistaPlayerEntity>> {

	/**
	 * 0.5f is the shadow radius MobRenderer draws under the entity. Each renderer builds its own
	 * Modelvillager_ranged instance, so no model state is shared with the ice hunter ballista.
	 */
	public BallistaPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_ranged<>(context.m_174023_(Modelvillager_ranged.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is ignored, so every player ballista always shows this one skin.
	 */
	@Override
	public ResourceLocation m_5478_(BallistaPlayerEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/ballista_player.png");
	}
}
