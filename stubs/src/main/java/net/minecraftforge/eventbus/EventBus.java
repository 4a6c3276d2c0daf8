// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** The stand-in's bus: a list of listeners, each called for the events its type accepts, in order. */
public class EventBus implements IEventBus {
	private record Listener<T extends Event>(Class<T> type, Consumer<T> consumer) {
	}

	private final List<Listener<?>> listeners = new ArrayList<>();

	/** Registers the static {@link SubscribeEvent} methods of a class. */
	@Override
	public void register(Object target) {
		Class<?> type = target instanceof Class<?> c ? c : target.getClass();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				continue;
			if (!Modifier.isStatic(method.getModifiers()) && target instanceof Class<?>)
				continue;
			method.setAccessible(true);
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			Object receiver = Modifier.isStatic(method.getModifiers()) ? null : target;
			addListener(eventType, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	@Override
	public synchronized <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(new Listener<>(type, listener));
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public boolean post(Event event) {
		List<Listener<?>> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(listeners);
		}
		// Listeners run only in the order they were added, with no priorities, and every matching
		// one runs even after an earlier one cancels the event; Forge's bus orders listeners by
		// priority and skips a cancelled event for listeners that do not ask to receive cancelled
		// events.
		for (Listener listener : snapshot) {
			if (listener.type().isInstance(event))
				listener.consumer().accept(event);
		}
		return event.isCanceled();
	}
}
