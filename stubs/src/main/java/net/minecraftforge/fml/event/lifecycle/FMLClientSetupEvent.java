// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.fml.event.lifecycle;

/** The client's setup. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
