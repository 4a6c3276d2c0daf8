// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block.state.properties;

/** The sound a note block makes above a block. */
public enum NoteBlockInstrument {
	BASEDRUM, BASS, SNARE
}
