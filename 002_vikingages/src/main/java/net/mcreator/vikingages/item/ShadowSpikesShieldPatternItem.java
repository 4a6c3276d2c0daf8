package net.mcreator.vikingages.item;

import net.minecraft.world.item.Item;

/**
 * Pattern of the shadow spikes shield: a crafting piece.
 */
public class ShadowSpikesShieldPatternItem extends Item {
	public ShadowSpikesShieldPatternItem() {
		// Plain properties: no use action, stacks to 64.
		super(new Item.Properties());
	}
}
