// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** The material of a piece of armor. */
public interface ArmorMaterial {
	/** How many hits a piece of this material lasts in the given slot. */
	int getDurabilityForType(ArmorItem.Type type);
}
