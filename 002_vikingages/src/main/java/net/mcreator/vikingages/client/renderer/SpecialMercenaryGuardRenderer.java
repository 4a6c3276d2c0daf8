/*
 * Draws the guard mercenary on the client with the axe villager model and one fixed guard texture,
 * the same model and texture the wait and wander guard renderers use.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_axe;
import net.mcreator.vikingages.entity.SpecialMercenaryGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialMercenaryGuardRenderer
        extends MobRenderer<SpecialMercenaryGuardEntity, Modelvillager_axe<SpecialMercenaryGuardEntity>> {

    public SpecialMercenaryGuardRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part context.m_174023_ returns for
        // Modelvillager_axe.LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelvillager_axe<>(context.m_174023_(Modelvillager_axe.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpecialMercenaryGuardEntity entity) {
        // The texture is fixed and never depends on the entity's state.
        return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_guard.png");
    }
}
