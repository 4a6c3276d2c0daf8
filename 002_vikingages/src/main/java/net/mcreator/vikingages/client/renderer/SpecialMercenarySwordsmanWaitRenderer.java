/*
 * Draws the waiting swordsman mercenary on the client, and matches the plain swordsman renderer in
 * model, shadow and texture, so the two differ only in which entity type they accept.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.entity.SpecialMercenarySwordsmanWaitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialMercenarySwordsmanWaitRenderer
        extends MobRenderer<SpecialMercenarySwordsmanWaitEntity, Modelvillager_swordsman<SpecialMercenarySwordsmanWaitEntity>> {

    public SpecialMercenarySwordsmanWaitRenderer(EntityRendererProvider.Context context) {
        // The swordsman model is built from the part context.m_174023_ returns for its
        // LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new Modelvillager_swordsman<>(context.m_174023_(Modelvillager_swordsman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpecialMercenarySwordsmanWaitEntity entity) {
        // This shares its texture path with the other swordsman renderers, so editing that image
        // changes all three variants at once.
        return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_swordsman.png");
    }
}
