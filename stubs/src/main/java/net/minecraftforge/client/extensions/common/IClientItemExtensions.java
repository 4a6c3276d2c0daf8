// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

/** Client-side extras of an item, such as its own renderer. */
public interface IClientItemExtensions {
	/**
	 * Null; Forge's default gives the item renderer.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
