/*
 * Registers four mob effects under the viking_ages namespace with a DeferredRegister. Each lambda
 * builds a new effect instance only when the mob effect registry event fires, and other code
 * reaches the effects through these fields with get() once registration has run.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.potion.BetrayalEffectMobEffect;
import net.mcreator.vikingages.potion.MEBetrayalEffectMobEffect;
import net.mcreator.vikingages.potion.SEMEBetrayalEffectMobEffect;
import net.mcreator.vikingages.potion.SSBetrayalEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VikingAgesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"viking_ages");
	/**
	 * The fields are typed as plain MobEffect, so code that needs a subclass's own members has to
	 * cast the result of get().
	 */
	public static final RegistryObject<MobEffect> BETRAYAL_EFFECT = REGISTRY.register("betrayal_effect",
			() -> new BetrayalEffectMobEffect());
	public static final RegistryObject<MobEffect> SS_BETRAYAL_EFFECT = REGISTRY.register("ss_betrayal_effect",
			() -> new SSBetrayalEffectMobEffect());
	public static final RegistryObject<MobEffect> ME_BETRAYAL_EFFECT = REGISTRY.register("me_betrayal_effect",
			() -> new MEBetrayalEffectMobEffect());
	public static final RegistryObject<MobEffect> SEME_BETRAYAL_EFFECT = REGISTRY.register("seme_betrayal_effect",
			() -> new SEMEBetrayalEffectMobEffect());
}
