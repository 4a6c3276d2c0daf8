/*
 * Defines armor pieces on the iron armor material. The class is abstract, so only the nested
 * Helmet and Chestplate, which fix the slot and need no arguments, can be built.
 */
package net.mcreator.vikingages.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Reaper armor of iron grade; the register builds its helmet and chestplate.
 */
public abstract class ReaperArmorItem extends ArmorItem {
	public ReaperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares the iron material, so its defense and durability follow from that
		// material and the slot type alone.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ReaperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReaperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
