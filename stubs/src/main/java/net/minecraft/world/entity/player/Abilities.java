// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.entity.player;

/** What a player may do: in creative mode blocks placed are not used up. */
public class Abilities {
	public boolean instabuild;
}
