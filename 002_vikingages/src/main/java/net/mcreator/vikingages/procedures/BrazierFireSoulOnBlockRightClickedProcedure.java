package net.mcreator.vikingages.procedures;

import java.util.Map;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Soul fire brazier, like BrazierFireOnBlockRightClickedProcedure: a shovel in the main hand puts
 * the fire out to BRAZIER_ASHES on 70% of clicks, and the shovel takes 3 damage; a separate roll
 * wears whatever is held by 4.
 */
public class BrazierFireSoulOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block calls this on both sides; only the server changes the block and the items.
		if (world.m_5776_())
			return;
		// 70% roll, as for the other lit braziers; then the same shovels put the fire out.
		if (Math.random() < 0.7) {
			// Only the main hand is tested, and only inside the 70% roll, so a shovel fails to put
			// the fire out on about 3 clicks in 10. A non-living entity gives the empty stack,
			// which matches none of the six items.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42421_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42426_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42384_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42431_)
					|| ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42389_) || ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42394_)) {
				// The held shovel takes 3 damage; if that breaks it, one is shrunk from the stack.
				{
					// The shovel is worn before the block changes, so the fire goes out even when
					// this use breaks the shovel.
					ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
					if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockState _bs = VikingAgesModBlocks.BRAZIER_ASHES.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over the properties the old block shares with the new one
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// If m_61124_ throws for a value, the exception is dropped, that
								// property keeps the BRAZIER_ASHES default, and copying goes on.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
		// The siblings' separate roll: whatever is held takes 4 damage on about 30% of clicks.
		if (Math.random() > 0.7) {
			{
				// This draw is independent of the first, so one click can cost a shovel 3 and then
				// 4. A draw of exactly 0.7 takes neither branch.
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				if (_ist.m_220157_(4, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
