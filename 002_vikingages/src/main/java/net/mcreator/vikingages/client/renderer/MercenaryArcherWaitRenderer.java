/*
 * Draws the waiting mercenary archer with its own archer model instance but the base mercenary
 * archer's texture file.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.entity.MercenaryArcherWaitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the waiting mercenary archer, which looks like the base one: same archer model and
 * skin.
 */
public class MercenaryArcherWaitRenderer
		extends MobRenderer<MercenaryArcherWaitEntity, Modelvillager_archer<MercenaryArcherWaitEntity>> {

	public MercenaryArcherWaitRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds a separate model from the shared
		// Modelvillager_archer.LAYER_LOCATION through context.m_174023_, with a shadow radius of
		// 0.5f like the base renderer.
		super(context, new Modelvillager_archer<>(context.m_174023_(Modelvillager_archer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercenaryArcherWaitEntity entity) {
		// Namespace viking_ages, path textures/entities/mercenary_archer.png; the entity argument
		// is never read, so every waiting archer gets this skin.
		return new ResourceLocation("viking_ages:textures/entities/mercenary_archer.png");
	}
}
