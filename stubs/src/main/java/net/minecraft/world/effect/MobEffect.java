// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** A kind of status effect. */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	public MobEffectCategory getCategory() {
		return category;
	}

	public int getColor() {
		return color;
	}

	/** Whether the effect acts on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		// Never here; the game's poison and regeneration act at intervals.
		return false;
	}

	public boolean isDurationEffectTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	/** What the effect does to its entity when it acts. */
	public void applyEffectTick(LivingEntity entity, int amplifier) {
	}
}
