package net.mcreator.vikingages.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * MN fur jacket of leather grade; the register builds only its chestplate.
 */
public abstract class MNFurJacketItem extends ArmorItem {
	/**
	 * Only a chestplate subclass exists; any other slot needs a new subclass here.
	 */
	public MNFurJacketItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Leather chestplate defense: 3.
	 */
	public static class Chestplate extends MNFurJacketItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
