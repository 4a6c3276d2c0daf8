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
 * Finished furnace (fire out, steel ingot inside): fuel in the main hand relights it into
 * BLACKSMITH_FURNACE_FINISHED_ON; any other click gives the player the steel ingot and turns it
 * back into the cold BLACKSMITH_FURNACE.
 */
public class BlacksmithFurnaceFinishedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block calls this on both sides; only the server changes the block and the items.
		if (world.m_5776_())
			return;
		// Only the main-hand item counts, and it is read again on each test. An entity that isn't
		// living holds an empty stack, which matches neither fuel, so it falls to the hand-over
		// branch below, where only the block is reset.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42413_
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42414_) {
			// Fuel relights the furnace with the work still inside.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_());
				// One item is taken from the inventory, matched by item type alone. A living
				// entity that isn't a player pays no fuel, but the block still changes.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = VikingAgesModBlocks.BLACKSMITH_FURNACE_FINISHED_ON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// carry over the properties the old block shares with the new one
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Names select the property; absent or rejected values are skipped, keeping
					// the facing of the finished furnace.
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and clients together.
				world.m_7731_(_bp, _bs, 3);
			}
		} else {
			// Any other click hands the product over and leaves the cold start state.
			if (entity instanceof Player _player) {
				// The ingot goes to a player only. Any other entity resets the furnace with
				// nothing handed over.
				ItemStack _setstack = new ItemStack(VikingAgesModItems.STEEL_INGOT.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = VikingAgesModBlocks.BLACKSMITH_FURNACE.get().m_49966_();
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
