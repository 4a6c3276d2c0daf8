// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How something is drawn; the stand-in draws nothing, so a render type only keeps its texture. */
public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	/** Drawn with the texture, its alpha blended. */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
