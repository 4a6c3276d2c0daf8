// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block.state.properties;

/** The set a door, trapdoor, button or plate belongs to; the stand-in keeps no more than its identity. */
public class BlockSetType {
	public static final BlockSetType f_271132_ = new BlockSetType();
	public static final BlockSetType OAK = new BlockSetType();
}
