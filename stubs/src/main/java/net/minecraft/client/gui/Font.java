// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.gui;

/** The client's font; the stand-in draws no text with it. */
public class Font {
}
