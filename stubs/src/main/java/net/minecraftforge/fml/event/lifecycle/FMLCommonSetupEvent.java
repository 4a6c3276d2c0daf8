// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.fml.event.lifecycle;

/** Setup common to client and server, after the registries are filled. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
