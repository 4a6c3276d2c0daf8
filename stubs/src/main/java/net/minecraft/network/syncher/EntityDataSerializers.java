// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.network.syncher;

/** The kinds of synced entity data values. */
public class EntityDataSerializers {
	public static final EntityDataSerializer<String> STRING = new EntityDataSerializer<>() {
	};
}
