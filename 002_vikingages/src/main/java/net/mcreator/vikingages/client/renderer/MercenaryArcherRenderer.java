/*
 * Pairs one archer model, built when the renderer is constructed, with a texture path that is the
 * same for every mercenary archer.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.entity.MercenaryArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the base mercenary archer; the Wait and Wander variants reuse this model and skin.
 */
public class MercenaryArcherRenderer
		extends MobRenderer<MercenaryArcherEntity, Modelvillager_archer<MercenaryArcherEntity>> {

	public MercenaryArcherRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelvillager_archer.LAYER_LOCATION; the
		// 0.5f handed to MobRenderer is the shadow radius.
		super(context, new Modelvillager_archer<>(context.m_174023_(Modelvillager_archer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercenaryArcherEntity entity) {
		// The Wait and Wander mercenary archer renderers return this exact path, so renaming the
		// texture file means changing all three places.
		return new ResourceLocation("viking_ages:textures/entities/mercenary_archer.png");
	}
}
