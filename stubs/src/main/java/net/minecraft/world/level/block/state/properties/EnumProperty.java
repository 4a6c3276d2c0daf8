// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

/** A property over the values of an enum. */
public class EnumProperty<T extends Enum<T>> extends Property<T> {
	protected EnumProperty(String name, Class<T> type, List<T> values) {
		super(name, type, values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> type) {
		return new EnumProperty<>(name, type, List.of(type.getEnumConstants()));
	}
}
