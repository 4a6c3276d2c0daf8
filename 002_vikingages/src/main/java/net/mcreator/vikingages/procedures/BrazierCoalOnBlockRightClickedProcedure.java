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
 * Coal-filled brazier: flint and steel in the main hand lights it into BRAZIER_FIRE; the flint and
 * steel takes one point of wear. Any other item changes nothing.
 */
public class BrazierCoalOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block calls this on both sides; only the server changes the block and the items.
		if (world.m_5776_())
			return;
		// Only the main hand counts. An entity that isn't living holds an empty stack, and the
		// brazier stays unlit.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			// The flint and steel takes one point of wear; if that breaks it, the stack shrinks.
			{
				ItemStack _ist = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
				// No player is passed, so any living entity holding flint and steel lights it and
				// the tool still wears.
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = VikingAgesModBlocks.BRAZIER_FIRE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the old block shares with the new one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name; shared ones like facing carry into the lit
					// brazier.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 notifies neighbours and syncs clients.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
