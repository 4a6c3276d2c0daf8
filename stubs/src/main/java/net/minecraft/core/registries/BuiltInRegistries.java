// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/** Every registry of the stand-in, by key. */
public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, MappedRegistry<?>> ALL = new LinkedHashMap<>();
	public static final MappedRegistry<Block> BLOCK = create(Registries.BLOCK);
	public static final MappedRegistry<Item> ITEM = create(Registries.ITEM);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = create(Registries.f_256939_);
	public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(ResourceKey.m_135788_(new ResourceLocation("block_entity_type")));
	public static final MappedRegistry<MenuType<?>> MENU = create(ResourceKey.m_135788_(new ResourceLocation("menu")));
	public static final MappedRegistry<MobEffect> MOB_EFFECT = create(ResourceKey.m_135788_(new ResourceLocation("mob_effect")));
	public static final MappedRegistry<SoundEvent> SOUND_EVENT = create(ResourceKey.m_135788_(new ResourceLocation("sound_event")));
	public static final MappedRegistry<Feature<?>> FEATURE = create(ResourceKey.m_135788_(new ResourceLocation("worldgen/feature")));
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.f_279569_);
	/**
	 * The game holds damage types in a data-driven registry loaded per world, not a built-in one;
	 * here it is built in and filled only by register calls.
	 */
	public static final MappedRegistry<DamageType> DAMAGE_TYPE = create(Registries.f_268580_);

	private static <T> MappedRegistry<T> create(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = new MappedRegistry<>(key);
		ALL.put(key, registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	public static <T> MappedRegistry<T> byKey(ResourceKey<? extends Registry<T>> key) {
		MappedRegistry<T> registry = (MappedRegistry<T>) ALL.get(key);
		if (registry == null)
			throw new IllegalStateException("No registry " + key.location());
		return registry;
	}

	public static Map<ResourceKey<?>, MappedRegistry<?>> all() {
		return ALL;
	}
}
