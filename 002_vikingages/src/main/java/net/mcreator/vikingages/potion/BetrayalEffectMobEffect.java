/*
 * A neutral mob effect with a fixed colour value whose m_6584_ returns true for any duration and
 * amplifier.
 */
package net.mcreator.vikingages.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BetrayalEffectMobEffect extends MobEffect {
    public BetrayalEffectMobEffect() {
        super(MobEffectCategory.NEUTRAL, -15070166);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
