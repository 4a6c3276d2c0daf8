/*
 * Defines leather-material armor pieces. The abstract base fixes the material, and each nested
 * class chooses a slot and builds its own default properties.
 */
package net.mcreator.vikingages.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Fur armor of leather grade; the register builds its helmet and chestplate.
 */
public abstract class FurArmorItem extends ArmorItem {
	public FurArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * The two nested classes differ only in the slot type they pass up.
	 */
	public static class Helmet extends FurArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends FurArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
