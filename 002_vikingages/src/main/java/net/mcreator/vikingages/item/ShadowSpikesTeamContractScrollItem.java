package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Shadow spikes team contract scroll: a right-click puts the player in the shadow spikes team
 * (HunterTeamContractScrollRightclickedProcedure).
 */
public class ShadowSpikesTeamContractScrollItem extends Item {
	public ShadowSpikesTeamContractScrollItem() {
		// No use override: this class adds no right-click behaviour itself.
		super(new Item.Properties());
	}
}
