// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

/** Which criteria of an advancement a player has met. */
public class AdvancementProgress {
	private final Advancement advancement;
	private final List<String> done = new ArrayList<>();

	public AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	/** Done when every criterion is met. */
	public boolean m_8193_() {
		// With no criteria this gives true; the game gives false.
		return done.containsAll(advancement.criteria());
	}

	/** The criteria not met yet. */
	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(done);
		return remaining;
	}

	public boolean grant(String criterion) {
		if (done.contains(criterion) || !advancement.criteria().contains(criterion))
			return false;
		done.add(criterion);
		return true;
	}
}
