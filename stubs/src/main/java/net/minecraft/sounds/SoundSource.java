// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.sounds;

/** The volume slider a sound belongs to. */
public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE
}
