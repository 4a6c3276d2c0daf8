/*
 * Draws the wandering swordsman mercenary on the client with the swordsman villager model and the
 * shared swordsman texture, so it looks the same as the plain and waiting swordsman variants.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_swordsman;
import net.mcreator.vikingages.entity.SpecialMercenarySwordsmanWanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialMercenarySwordsmanWanderRenderer
        extends MobRenderer<SpecialMercenarySwordsmanWanderEntity, Modelvillager_swordsman<SpecialMercenarySwordsmanWanderEntity>> {

    public SpecialMercenarySwordsmanWanderRenderer(EntityRendererProvider.Context context) {
        // The model comes from the part context.m_174023_ returns for
        // Modelvillager_swordsman.LAYER_LOCATION, and 0.5f is the shadow radius beneath it.
        super(context, new Modelvillager_swordsman<>(context.m_174023_(Modelvillager_swordsman.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpecialMercenarySwordsmanWanderEntity entity) {
        // The entity argument is unused, and a fresh ResourceLocation naming the same viking_ages
        // texture is returned on every call.
        return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_swordsman.png");
    }
}
