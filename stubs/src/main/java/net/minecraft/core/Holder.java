// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.core;

/** Holds one registry value. */
public interface Holder<T> {
	T m_203334_();

	default T value() {
		return m_203334_();
	}

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
