// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** What a screen draws with; the stand-in draws nothing. */
public class GuiGraphics {
	/** Draws a part of a texture. */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		m_280163_(texture, x, y, u, v, width, height, textureWidth, textureHeight);
	}

	/** Draws a text and gives where it ends: nothing is drawn, so it ends where it starts. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// In the game this is past the text's width, not x.
		return x;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return m_280614_(font, text, x, y, color, dropShadow);
	}
}
