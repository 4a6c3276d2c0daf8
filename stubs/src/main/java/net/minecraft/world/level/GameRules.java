// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;

/** A level's game rules: each registered rule with its value here. */
public class GameRules {
	private static final Map<Key<?>, Supplier<? extends Value>> RULES = new LinkedHashMap<>();
	public static final Key<BooleanValue> f_46132_ = register("mobGriefing", Category.MOBS, BooleanValue.create(true));
	private final Map<Key<?>, Value> values = new HashMap<>();

	public static <T extends Value> Key<T> register(String name, Category category, Supplier<T> type) {
		Key<T> key = new Key<>(name, category);
		if (RULES.putIfAbsent(key, type) != null)
			throw new IllegalStateException("Duplicate game rule registration for " + name);
		return key;
	}

	public static Map<Key<?>, Supplier<? extends Value>> rules() {
		return RULES;
	}

	@SuppressWarnings("unchecked")
	public <T extends Value> T getRule(Key<T> key) {
		return (T) values.computeIfAbsent(key, k -> RULES.get(k).get());
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return getRule(key).get();
	}

	public boolean getBoolean(Key<BooleanValue> key) {
		return m_46207_(key);
	}

	/** A rule's name. */
	public static final class Key<T extends Value> {
		private final String id;
		private final Category category;

		Key(String id, Category category) {
			this.id = id;
			this.category = category;
		}

		public String getId() {
			return id;
		}

		public Category getCategory() {
			return category;
		}

		@Override
		public boolean equals(Object o) {
			return o instanceof Key<?> k && k.id.equals(id);
		}

		@Override
		public int hashCode() {
			return id.hashCode();
		}
	}

	/** The groups rules are listed in. */
	public enum Category {
		PLAYER, UPDATES, CHAT, DROPS, MISC, MOBS, SPAWNING
	}

	/** A rule's value. */
	public abstract static class Value {
	}

	/** A true/false rule. */
	public static class BooleanValue extends Value {
		private boolean value;

		BooleanValue(boolean value) {
			this.value = value;
		}

		public static Supplier<BooleanValue> create(boolean defaultValue) {
			return () -> new BooleanValue(defaultValue);
		}

		public boolean get() {
			return value;
		}

		/**
		 * The server argument is ignored here, so only the stored value changes; in the game,
		 * setting a rule also runs its change callback with that server.
		 */
		public void set(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
