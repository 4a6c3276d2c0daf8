// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The keys of the damage types the mod names, each registered under its field name, and those the host deals. */
public class DamageTypes {
	public static final ResourceKey<DamageType> f_268565_ = register("f_268565_");
	public static final ResourceKey<DamageType> f_268448_ = register("f_268448_");
	public static final ResourceKey<DamageType> f_268469_ = register("f_268469_");
	/** The damage the host itself deals: a mob's and a player's attacks, and an arrow's hit. */
	public static final ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	public static final ResourceKey<DamageType> ARROW = register("arrow");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
		BuiltInRegistries.DAMAGE_TYPE.register(key.location(), new DamageType(name));
		return key;
	}
}
