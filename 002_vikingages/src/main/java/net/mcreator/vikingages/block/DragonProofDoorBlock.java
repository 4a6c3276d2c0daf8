/*
 * Defines a DoorBlock subclass whose properties chain and BlockSetType.f_271132_ are fixed in the
 * constructor, with m_7753_ fixed at 3 and harvesting limited by the tier of the pickaxe the
 * player holds.
 */
package net.mcreator.vikingages.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DragonProofDoorBlock extends DoorBlock {
	public DragonProofDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.75f, 21f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)
				.m_60988_(), BlockSetType.f_271132_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		ItemStack stack = player.m_150109_().m_36056_();
		// Only a PickaxeItem can pass, and only if its tier's m_6604_ is at least 2: a value of 1
		// gives false, 2 or 3 give true. Any item that is not a PickaxeItem falls through to
		// false.
		if (stack.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 2;
		return false;
	}
}
