// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** A melee weapon of a tier. */
public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Unused here; the game turns these into attack modifiers.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
