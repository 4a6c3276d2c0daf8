// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world;

import net.minecraft.network.chat.Component;

/** A boss bar: its name, colour, look and how full it is. */
public class BossEvent {
	/** The bar's colour. */
	public enum BossBarColor {
		PINK, BLUE, RED, GREEN, YELLOW, PURPLE, WHITE
	}

	/** The bar's look: whole, or in notches. */
	public enum BossBarOverlay {
		PROGRESS, NOTCHED_6, NOTCHED_10, NOTCHED_12, NOTCHED_20
	}

	private final Component name;
	private final BossBarColor color;
	private final BossBarOverlay overlay;
	protected float progress = 1.0F;

	public BossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public Component getName() {
		return name;
	}

	public BossBarColor getColor() {
		return color;
	}

	public float getProgress() {
		return progress;
	}

	public void m_142711_(float progress) {
		this.progress = progress;
	}
}
