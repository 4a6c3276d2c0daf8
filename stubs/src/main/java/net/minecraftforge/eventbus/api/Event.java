// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraftforge.eventbus.api;

/** Something that happened, posted on a bus to its subscribers. */
public class Event {
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}

	/**
	 * Any event can be cancelled here; Forge's throws for events not marked cancelable.
	 */
	public void setCanceled(boolean cancel) {
		this.canceled = cancel;
	}
}
