// Part of the stand-in host: written from the mod's calls, not from the game.
package com.mojang.blaze3d.systems;

/** The drawing state; the stand-in draws nothing, so these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
