// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** Holds the game bus, on which the game posts its events. */
public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new EventBus();
}
