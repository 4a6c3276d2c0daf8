// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.block;

/** The sounds of a block; the stand-in plays none, so a sound type is only a name to pass around. */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_56762_ = new SoundType();
	public static final SoundType f_154668_ = new SoundType();
	public static final SoundType GRASS = new SoundType();
}
