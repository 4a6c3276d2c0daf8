// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.level.pathfinder;

/** What a mob's paths may pass through. */
public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}

	public void setCanOpenDoors(boolean canOpenDoors) {
		m_77355_(canOpenDoors);
	}

	public boolean canOpenDoors() {
		return canOpenDoors;
	}
}
