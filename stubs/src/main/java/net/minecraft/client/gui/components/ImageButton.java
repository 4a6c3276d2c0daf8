// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** A button drawn from a part of a texture, with no text. */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, Button.OnPress onPress) {
		// The texture arguments go unused here.
		super(x, y, width, height, Component.m_237113_(""), onPress);
	}
}
