/*
 * Draws the swordsman mercenary on the client by pairing the swordsman villager model with one
 * fixed texture, which the wait and wander swordsman renderers also use.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.entity.SpecialMercenarySwordsmanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialMercenarySwordsmanRenderer
        extends MobRenderer<SpecialMercenarySwordsmanEntity, Modelvillager_swordsman<SpecialMercenarySwordsmanEntity>> {

    public SpecialMercenarySwordsmanRenderer(EntityRendererProvider.Context context) {
        // The model is baked from the part context.m_174023_ returns for
        // Modelvillager_swordsman.LAYER_LOCATION, and 0.5f is the shadow radius given to
        // MobRenderer.
        super(context, new Modelvillager_swordsman<>(context.m_174023_(Modelvillager_swordsman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpecialMercenarySwordsmanEntity entity) {
        // The entity is ignored, so every swordsman instance is drawn with this one image from the
        // viking_ages namespace.
        return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_swordsman.png");
    }
}
