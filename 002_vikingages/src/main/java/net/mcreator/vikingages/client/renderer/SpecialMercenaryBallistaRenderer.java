package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_ranged;
import net.mcreator.vikingages.entity.SpecialMercenaryBallistaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the special mercenary ballista, with the dragon hunter skin. The mod ships no
 * geometry for the entity's animations, so it is drawn as a plain mob with the ranged placeholder
 * model.
 */
public class SpecialMercenaryBallistaRenderer
		extends MobRenderer<SpecialMercenaryBallistaEntity, Modelvillager_ranged<SpecialMercenaryBallistaEntity>> {

	public SpecialMercenaryBallistaRenderer(EntityRendererProvider.Context context) {
		// Modelvillager_ranged, also used by the shadow spikes ballista; shadow radius 0.5.
		super(context, new Modelvillager_ranged<>(context.m_174023_(Modelvillager_ranged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecialMercenaryBallistaEntity entity) {
		// Named dragon_hunter_ballista rather than after the class; it must fit
		// Modelvillager_ranged's UV layout.
		return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_ballista.png");
	}
}
