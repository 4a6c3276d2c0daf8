/*
 * Draws the wandering guard mercenary on the client, reusing the axe villager model and the shared
 * guard texture, so it looks the same as the other guard variants.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.entity.SpecialMercenaryGuardWanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialMercenaryGuardWanderRenderer
        extends MobRenderer<SpecialMercenaryGuardWanderEntity, Modelvillager_axe<SpecialMercenaryGuardWanderEntity>> {

    public SpecialMercenaryGuardWanderRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // Modelvillager_axe.LAYER_LOCATION; 0.5f is the shadow radius under the mob.
        super(context, new Modelvillager_axe<>(context.m_174023_(Modelvillager_axe.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpecialMercenaryGuardWanderEntity entity) {
        // The entity parameter is unused, and a new ResourceLocation is created on each call.
        return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_guard.png");
    }
}
