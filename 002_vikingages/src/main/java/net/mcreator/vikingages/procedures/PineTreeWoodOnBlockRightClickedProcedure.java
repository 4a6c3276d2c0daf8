/*
 * Turns the block at the given position into stripped pine wood when the entity's held item is one
 * of a fixed set of axe-like tools, and wears that tool by one point. The held item is read from a
 * LivingEntity, and any other entity counts as holding the empty stack, which never matches. After
 * the wear, the new block's default state is built, and every property the old state shares by
 * name is copied across before the block is placed.
 */
package net.mcreator.vikingages.procedures;

import java.util.Map;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PineTreeWoodOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before the tool check, so the block stays unchanged.
		if (entity == null)
			return;
		// Fourteen item types are accepted: six vanilla items and eight from the mod's item
		// registry. The held stack is fetched anew for each comparison.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42423_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42428_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42433_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42391_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42396_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.DRAGON_PROOF_AXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.WOODEN_BATTLEAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.STONE_BATTLEAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.IRON_BATTLEAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.GOLD_BATTLEAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.DRAGON_PROOF_BATTLEAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.DIAMOND_BATTLEAXE
						.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == VikingAgesModItems.NETHERITE_BATTLEAXE
						.get()) {
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// m_220157_ adds one point of wear using a fresh random source and no player. When
				// it returns true, the next two calls remove one item and set the damage to 0, so
				// a tool that breaks is used up.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = VikingAgesModBlocks.STRIPPED_PINE_WOOD.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the properties the new block shares with the old one
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Each property of the old state is looked up on the new block by its name. A name
				// the new block lacks gives null and is skipped, and a value the new property
				// rejects throws and is ignored, which leaves that property at its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
