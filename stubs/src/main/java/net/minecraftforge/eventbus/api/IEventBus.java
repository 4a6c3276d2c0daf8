// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/** A bus: subscribers are registered, events are posted to them by type. */
public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	boolean post(Event event);
}
