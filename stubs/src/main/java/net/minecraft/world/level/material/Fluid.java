// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.material;

/** A kind of fluid. */
public class Fluid {
	private final FluidState defaultState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultState;
	}

	/** How many ticks the fluid waits between spreads. */
	public int m_6718_(net.minecraft.world.level.LevelReader level) {
		// Fixed 5; the game's fluids differ.
		return 5;
	}

	/** The fluid's source state; falling or not is not simulated. */
	public FluidState m_76068_(boolean falling) {
		return defaultState;
	}
}
