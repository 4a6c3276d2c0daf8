package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Hunter team contract scroll: a right-click puts the player in the hunter team
 * (HunterTeamContractScrollRightclickedProcedure).
 */
public class HunterTeamContractScrollItem extends Item {
	/**
	 * This class has no use override, so the right-click is handled outside it.
	 */
	public HunterTeamContractScrollItem() {
		super(new Item.Properties());
	}
}
