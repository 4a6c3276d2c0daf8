// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** The plain armor materials. */
public enum ArmorMaterials implements ArmorMaterial {
	LEATHER(5), IRON(15);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int getDurabilityForType(ArmorItem.Type type) {
		return type.getDurability(durabilityMultiplier);
	}
}
