/*
 * Draws the waiting guard mercenary on the client, and differs from the plain guard renderer only
 * in its entity type, so both look the same on screen.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.entity.SpecialMercenaryGuardWaitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialMercenaryGuardWaitRenderer
        extends MobRenderer<SpecialMercenaryGuardWaitEntity, Modelvillager_axe<SpecialMercenaryGuardWaitEntity>> {

    public SpecialMercenaryGuardWaitRenderer(EntityRendererProvider.Context context) {
        // The axe model comes from the part context.m_174023_ returns for its LAYER_LOCATION, and
        // 0.5f sets the shadow radius.
        super(context, new Modelvillager_axe<>(context.m_174023_(Modelvillager_axe.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpecialMercenaryGuardWaitEntity entity) {
        // It shares its texture path with the other guard renderers, so changing that image
        // changes all three.
        return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_guard.png");
    }
}
