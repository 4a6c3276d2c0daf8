// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/** The client: its player and the screen it shows (the stand-in plays the client in the same process). */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public static Minecraft getInstance() {
		return m_91087_();
	}

	/** Shows a screen (or none), starting it up. */
	public void setScreen(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
}
