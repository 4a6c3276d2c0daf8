package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Special team contract scroll: a right-click puts the player in team 3
 * (HunterTeamContractScrollRightclickedProcedure).
 */
public class SpecialTeamContractScrollItem extends Item {
	public SpecialTeamContractScrollItem() {
		// No use override: this class adds no right-click behaviour itself.
		super(new Item.Properties());
	}
}
