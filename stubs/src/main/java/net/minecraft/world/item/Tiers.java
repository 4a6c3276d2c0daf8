// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** The plain tool tiers. */
public enum Tiers implements Tier {
	WOOD(0, 59), STONE(1, 131), IRON(2, 250), DIAMOND(3, 1561), GOLD(0, 32), NETHERITE(4, 2031);

	private final int level;
	private final int uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	@Override
	public int getUses() {
		return uses;
	}

	@Override
	public int m_6604_() {
		return level;
	}
}
