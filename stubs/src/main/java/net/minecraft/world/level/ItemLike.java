// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** Anything with an item form. */
public interface ItemLike {
	Item m_5456_();
}
