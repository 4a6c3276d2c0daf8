// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** The material of a tool or weapon. */
public interface Tier {
	/** How many uses a tool of this tier lasts. */
	int getUses();

	/** The mining level of this tier. */
	int m_6604_();
}
