// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * A named set of registry entries, read from data/&lt;namespace&gt;/tags/&lt;registry&gt;s/&lt;path&gt;.json on the
 * class path ("#other" includes another tag of the same registry).
 */
public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return m_203882_(registry, location);
	}

	public ResourceLocation location() {
		return location;
	}

	/** Whether the value's id is listed in this tag. */
	public boolean contains(T value) {
		// The game's TagKey has no such method; there, membership is asked of a registry holder.
		ResourceLocation id = BuiltInRegistries.byKey(registry).getKey(value);
		return id != null && entries(registry.location().m_135815_(), location).contains(id);
	}

	private static Set<ResourceLocation> entries(String registryName, ResourceLocation tag) {
		String key = registryName + "/" + tag;
		Set<ResourceLocation> cached = LOADED.get(key);
		if (cached != null)
			return cached;
		Set<ResourceLocation> result = new HashSet<>();
		String path = "data/" + tag.m_135827_() + "/tags/" + registryName + "s/" + tag.m_135815_() + ".json";
		// Only the first file with this path on the class path is read, and its "replace" field is
		// ignored; the game merges a tag's files from every data pack.
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null) {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (JsonElement element : json.getAsJsonArray("values")) {
					String entry = element.isJsonObject() ? element.getAsJsonObject().get("id").getAsString() : element.getAsString();
					if (entry.startsWith("#"))
						result.addAll(entries(registryName, new ResourceLocation(entry.substring(1))));
					else
						result.add(new ResourceLocation(entry));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read tag " + path, e);
		}
		LOADED.put(key, result);
		return result;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
