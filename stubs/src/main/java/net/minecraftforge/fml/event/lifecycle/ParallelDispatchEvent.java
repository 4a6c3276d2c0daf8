// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

/** A setup event whose enqueued work runs after every listener has had it. */
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Runs the enqueued work, in order. */
	public void runWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
