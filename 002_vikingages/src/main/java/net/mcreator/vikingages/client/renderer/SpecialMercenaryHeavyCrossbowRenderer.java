package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_crossbow;
import net.mcreator.vikingages.entity.SpecialMercenaryHeavyCrossbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the special mercenary heavy crossbow, with the dragon hunter skin. The mod ships no
 * geometry for the entity's animations, so it is drawn as a plain mob with the crossbow placeholder
 * model.
 */
public class SpecialMercenaryHeavyCrossbowRenderer
		extends MobRenderer<SpecialMercenaryHeavyCrossbowEntity, Modelvillager_crossbow<SpecialMercenaryHeavyCrossbowEntity>> {

	public SpecialMercenaryHeavyCrossbowRenderer(EntityRendererProvider.Context context) {
		// Same Modelvillager_crossbow as both shadow spikes crossbow renderers; only the skin sets
		// it apart.
		super(context, new Modelvillager_crossbow<>(context.m_174023_(Modelvillager_crossbow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpecialMercenaryHeavyCrossbowEntity entity) {
		// Named dragon_hunter_heavy_crossbow rather than after the class; it must fit
		// Modelvillager_crossbow's UV layout.
		return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_heavy_crossbow.png");
	}
}
