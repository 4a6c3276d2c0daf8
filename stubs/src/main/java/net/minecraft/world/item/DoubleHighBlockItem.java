// Part of the stand-in host: written from the mod's calls, not from the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/** The item of a two-block-high block. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
