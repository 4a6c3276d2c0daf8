/*
 * A neutral mob effect with a fixed colour value; its m_6584_ override returns true for every
 * duration and amplifier.
 */
package net.mcreator.vikingages.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MEBetrayalEffectMobEffect extends MobEffect {
    public MEBetrayalEffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -15070166);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
