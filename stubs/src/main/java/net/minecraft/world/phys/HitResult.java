// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.phys;

/** Where a click or a shot hit. */
public abstract class HitResult {
	protected final Vec3 location;

	protected HitResult(Vec3 location) {
		this.location = location;
	}

	public Vec3 m_82450_() {
		return location;
	}

	public Vec3 getLocation() {
		return m_82450_();
	}
}
