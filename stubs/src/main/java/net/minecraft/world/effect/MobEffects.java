// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.effect;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The game's own effects that the mod names, registered under their field names. */
public class MobEffects {
	public static final MobEffect f_19596_ = register("f_19596_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = register("f_19597_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = register("f_19598_", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = register("f_19599_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = register("f_19613_", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = register("f_19614_", MobEffectCategory.HARMFUL);
	public static final MobEffect POISON = f_19614_;
	public static final MobEffect DIG_SLOWDOWN = f_19599_;

	private static MobEffect register(String name, MobEffectCategory category) {
		// Colour 0 here; every game effect has its own colour.
		return BuiltInRegistries.MOB_EFFECT.register(new ResourceLocation(name), new MobEffect(category, 0));
	}
}
