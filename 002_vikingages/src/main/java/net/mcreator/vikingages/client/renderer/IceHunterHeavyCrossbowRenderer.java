package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_crossbow;
import net.mcreator.vikingages.entity.IceHunterHeavyCrossbowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the ice hunter heavy crossbow. The mod ships no geometry for the entity's
 * animations, so it is drawn as a plain mob with the crossbow placeholder model.
 */
public class IceHunterHeavyCrossbowRenderer
		extends MobRenderer<IceHunterHeavyCrossbowEntity, Modelvillager_crossbow<IceHunterHeavyCrossbowEntity>> {

	/**
	 * This reuses Modelvillager_crossbow from the regular ice hunter crossbow renderer. The 0.5f
	 * shadow radius is unchanged, even though the entity is heavier.
	 */
	public IceHunterHeavyCrossbowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelvillager_crossbow<>(context.m_174023_(Modelvillager_crossbow.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this path distinguishes the heavy crossbow from the regular one, so it must never point
	 * at the same file.
	 */
	@Override
	public ResourceLocation m_5478_(IceHunterHeavyCrossbowEntity entity) {
		return new ResourceLocation("viking_ages:textures/entities/ice_hunter_heavy_crossbow.png");
	}
}
