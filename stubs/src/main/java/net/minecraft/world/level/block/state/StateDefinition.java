// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** The properties a block's states have, and its first state. */
public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	private StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	/** A state with every property at its first value. */
	public S m_61090_() {
		return any;
	}

	public S any() {
		return m_61090_();
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/** Collects the properties of a block, then builds its definition. */
	public static class Builder<O, S> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}

		public Builder<O, S> add(Property<?>... added) {
			return m_61104_(added);
		}

		@SuppressWarnings("unchecked")
		public StateDefinition<O, S> build(java.util.function.Function<O, S> stateFactory) {
			S first = stateFactory.apply(owner);
			if (first instanceof BlockState state) {
				for (Property<?> property : properties.values())
					state = state.withFirstValue(property);
				first = (S) state;
			}
			return new StateDefinition<>(properties, first);
		}
	}
}
