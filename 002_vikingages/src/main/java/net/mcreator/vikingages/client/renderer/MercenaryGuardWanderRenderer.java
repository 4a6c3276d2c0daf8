/*
 * Draws the wandering mercenary guard like the base one, using its own axe model instance and the
 * shared texture path.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.entity.MercenaryGuardWanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for the wandering mercenary guard, which looks like the base one: same axe model and
 * skin.
 */
public class MercenaryGuardWanderRenderer
		extends MobRenderer<MercenaryGuardWanderEntity, Modelvillager_axe<MercenaryGuardWanderEntity>> {

	public MercenaryGuardWanderRenderer(EntityRendererProvider.Context context) {
		// The model is built from context.m_174023_ for Modelvillager_axe.LAYER_LOCATION, and 0.5f
		// is the shadow radius given to MobRenderer, as in the other guard renderers.
		super(context, new Modelvillager_axe<>(context.m_174023_(Modelvillager_axe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercenaryGuardWanderEntity entity) {
		// This has to match the base mercenary guard's path for the variants to look identical;
		// the entity argument is ignored.
		return new ResourceLocation("viking_ages:textures/entities/mercenary_guard.png");
	}
}
