package net.mcreator.vikingages.procedures;

import java.util.Map;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Right-click on the finished melting table (silver ingot on it). On MELTING_TABLE_FINISHED (fire
 * out) fuel in the main hand relights it into MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED, and
 * any other click gives the player the silver ingot and turns it back into the plain
 * MELTING_TABLE. On the relit state a click gives the silver ingot and leaves MELTING_TABLE_ON.
 */
public class MeltingTableFinishedOnBlockRightClickedProcedure {
	/**
	 * The branch depends first on the block at the position, read before any change, and only then
	 * on the main-hand item.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block calls this on both sides; only the server changes the block and the items.
		if (world.m_5776_())
			return;
		// MeltingTableFinished*Block and its relit twin both hand their clicks here, so the block
		// in place decides which step this is.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == VikingAgesModBlocks.MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED.get()) {
			// Relit table: the product is handed over and the table stays lit for the next metal.
			if (entity instanceof Player _player) {
				// The ingot goes into the inventory, or is dropped at the player when it is full.
				// The table changes either way.
				ItemStack _setstack = new ItemStack(VikingAgesModItems.SILVER_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The relit table returns to the lit start state, ready for raw silver or steel
				// nuggets, and no fuel is taken.
				BlockState _bs = VikingAgesModBlocks.MELTING_TABLE_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the old block shares with the new one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name, and ones the new block lacks are skipped.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// A value the new block refuses is skipped, and that property keeps
							// its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
			// Fuel relights the table with the work still on it.
			if (entity instanceof Player _player) {
				// One item of the held kind is taken, matched by item and not by slot. A
				// non-player relights the table without losing any fuel.
				ItemStack _stktoremove = new ItemStack((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// The silver ingot stays on the table; only the next click on the relit state
				// hands it over.
				BlockState _bs = VikingAgesModBlocks.MELTING_TABLE_FINISHED_ON_BLOCK_RIGHT_CLICKED.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the old block shares with the new one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Any other click hands the product over and leaves the plain start state.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.SILVER_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				// Here the table goes back to the unlit plain table, so it needs fuel again before
				// the next metal.
				BlockState _bs = VikingAgesModBlocks.MELTING_TABLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the old block shares with the new one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
