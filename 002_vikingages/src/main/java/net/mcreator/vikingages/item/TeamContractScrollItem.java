package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Team contract scroll: a right-click puts the player back in the neutral team
 * (HunterTeamContractScrollRightclickedProcedure).
 */
public class TeamContractScrollItem extends Item {
	public TeamContractScrollItem() {
		// No use override: this class adds no right-click behaviour itself.
		super(new Item.Properties());
	}
}
