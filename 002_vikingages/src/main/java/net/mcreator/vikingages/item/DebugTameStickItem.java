package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * The item registered as "hire_contract_scroll" (the hire contract scroll).
 */
public class DebugTameStickItem extends Item {
	/**
	 * Trace its uses by the registry name, not by this class name.
	 */
	public DebugTameStickItem() {
		super(new Item.Properties());
	}
}
