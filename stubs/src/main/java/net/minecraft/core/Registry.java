// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.core;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

/** A registry: values by id, in the order they were registered. */
public interface Registry<T> {
	/** The entity type registry's key under its older name. */
	ResourceKey<Registry<EntityType<?>>> f_122903_ = Registries.f_256939_;

	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	Set<ResourceLocation> keySet();

	Collection<T> values();

	Holder<T> m_246971_(ResourceKey<T> key);
}
