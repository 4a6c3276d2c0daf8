// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.network.chat;

/** Text shown to a player: plain, or a translation key. */
public interface Component {
	static Component m_237113_(String text) {
		return new Text(text, false);
	}

	static Component literal(String text) {
		return m_237113_(text);
	}

	static Component m_237115_(String key) {
		return new Text(key, true);
	}

	static Component translatable(String key) {
		return m_237115_(key);
	}

	/** The text, or the key of a translation (the stand-in has no language files). */
	String getString();

	/** The one kind of text the stand-in has. */
	record Text(String getString, boolean translated) implements Component {
		@Override
		public String toString() {
			return getString;
		}
	}
}
