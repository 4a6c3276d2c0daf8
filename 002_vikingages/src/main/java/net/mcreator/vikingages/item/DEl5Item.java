package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Dragon eye lens #5 (DEL_5).
 */
public class DEl5Item extends Item {
	/**
	 * The class name has a lowercase l; references must match it exactly.
	 */
	public DEl5Item() {
		super(new Item.Properties());
	}
}
