// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** A pickaxe of a tier; the tier's level says which blocks it harvests. */
public class PickaxeItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		// Unused here; the game turns these into attack modifiers.
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
