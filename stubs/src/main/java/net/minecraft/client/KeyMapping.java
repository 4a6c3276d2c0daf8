// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

/**
 * A key the player can press: its name, its key code and its category. A press sets it down and
 * counts a click, which the client's tick consumes. The keyboard reaches every key mapping made.
 */
public class KeyMapping {
	private static final List<KeyMapping> ALL = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
		ALL.add(this);
	}

	/** The keyboard: the key goes down or up, and with it each key mapping on that key. */
	public static void set(int key, boolean isDown) {
		for (KeyMapping mapping : ALL)
			if (mapping.key == key)
				mapping.m_7249_(isDown);
	}

	/** The key goes down (a press, which counts a click) or up. */
	public void m_7249_(boolean isDown) {
		// Unlike the game, setting a key down here also counts a click.
		if (isDown)
			clickCount++;
		this.isDown = isDown;
	}

	/** Takes one counted click, if there is one. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
