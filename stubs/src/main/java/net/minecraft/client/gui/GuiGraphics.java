// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.gui;

public class GuiGraphics {
}
