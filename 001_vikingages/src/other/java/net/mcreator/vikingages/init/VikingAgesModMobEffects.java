/*
 * Declares five mob effects in the viking_ages namespace through a deferred register. Each
 * supplier builds its effect instance only when the registry event fires, and the holders give
 * other code access to the registered effect.
 */
package net.mcreator.vikingages.init;

import net.mcreator.vikingages.potion.BetrayDragonHuntersMobEffect;
import net.mcreator.vikingages.potion.BetrayIceHuntersMobEffect;
import net.mcreator.vikingages.potion.BetrayJungleSpiritsMobEffect;
import net.mcreator.vikingages.potion.BetrayShadowSpikesMobEffect;
import net.mcreator.vikingages.potion.BetrayWildSkullsMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VikingAgesModMobEffects {
	/**
	 * Names must be unique within this register, because a second registration under the same name
	 * makes register fail at startup.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "viking_ages");
	/**
	 * Each holder is typed as plain MobEffect, so callers see only the base effect type and not
	 * the concrete subclass; the lambda runs once, during registration, not on each get().
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BETRAY_ICE_HUNTERS = REGISTRY.register("betray_ice_hunters", () -> new BetrayIceHuntersMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BETRAY_SHADOW_SPIKES = REGISTRY.register("betray_shadow_spikes", () -> new BetrayShadowSpikesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BETRAY_WILD_SKULLS = REGISTRY.register("betray_wild_skulls", () -> new BetrayWildSkullsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BETRAY_JUNGLE_SPIRITS = REGISTRY.register("betray_jungle_spirits", () -> new BetrayJungleSpiritsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BETRAY_DRAGON_HUNTERS = REGISTRY.register("betray_dragon_hunters", () -> new BetrayDragonHuntersMobEffect());
}
