// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

/** A piece of armor of a material, worn in the slot of its type. */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final Type type;

	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.defaultDurability(material.getDurabilityForType(type)));
		this.material = material;
		this.type = type;
	}

	/** The slot a piece of armor is worn in. */
	public enum Type {
		/**
		 * Leggings and boots, which Minecraft has, are absent here.
		 */
		HELMET(11), CHESTPLATE(16);

		private final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}

		public int getDurability(int multiplier) {
			return baseDurability * multiplier;
		}
	}
}
