// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** An item made of a tier, lasting as many uses as the tier gives. */
public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
