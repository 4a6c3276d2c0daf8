// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.items.IItemHandler;

/** Forge's own capabilities. */
public class ForgeCapabilities {
	/** The items an entity or a block entity holds; those that hold some answer for it. */
	public static final Capability<IItemHandler> ITEM_HANDLER = new Capability<>();
}
