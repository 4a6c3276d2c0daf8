/*
 * Defines iron-material armor pieces. The abstract base fixes the material, and each nested class
 * picks a slot type and passes in fresh default properties.
 */
package net.mcreator.vikingages.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Dragon hunter armor of iron grade; the register builds its helmet and chestplate.
 */
public abstract class DragonHunterArmorItem extends ArmorItem {
	/**
	 * Callers choose the slot and the properties, but the material is always iron.
	 */
	public DragonHunterArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DragonHunterArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DragonHunterArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
