/*
 * Draws the wandering archer mercenary on the client by pairing the archer villager model with one
 * fixed texture, with the model built from the renderer context in the constructor and the texture
 * supplied by m_5478_ when the entity is drawn.
 */
package net.mcreator.vikingages.client.renderer;

import net.mcreator.vikingages.client.model.Modelvillager_archer;
import net.mcreator.vikingages.entity.SpecialMercenaryArcherWanderEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpecialMercenaryArcherWanderRenderer
        extends MobRenderer<SpecialMercenaryArcherWanderEntity, Modelvillager_archer<SpecialMercenaryArcherWanderEntity>> {

    public SpecialMercenaryArcherWanderRenderer(EntityRendererProvider.Context context) {
        // The model is built from the part that context.m_174023_ returns for the model's own
        // LAYER_LOCATION, and 0.5f is the shadow radius passed to MobRenderer.
        super(context, new Modelvillager_archer<>(context.m_174023_(Modelvillager_archer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SpecialMercenaryArcherWanderEntity entity) {
        // The entity argument is ignored, so every archer instance gets the same image; the text
        // before the colon is the resource namespace.
        return new ResourceLocation("viking_ages:textures/entities/dragon_hunter_archer.png");
    }
}
