/*
 * Defines a SlabBlock subclass built from a fixed properties chain with map colour
 * MapColor.f_283812_; its one override limits harvesting by the held pickaxe's tier.
 */
package net.mcreator.vikingages.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class DragonProofSlabBlock extends SlabBlock {
	public DragonProofSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283812_).m_60918_(SoundType.f_56743_).m_60913_(1.75f, 21f).m_60999_()
				.m_60988_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// A PickaxeItem whose tier's m_6604_ is 2 or more allows harvesting. A value of 1, or any
		// item that is not a PickaxeItem, returns false.
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
