package net.mcreator.vikingages.procedures;

import java.util.Map;

import net.mcreator.vikingages.init.VikingAgesModBlocks;
import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Relit finished furnace: a right-click gives the player the steel ingot, and the furnace stays
 * lit as BLACKSMITH_FURNACE_ON, ready for the next metal.
 */
public class BlacksmithFinishedOnReceiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block calls this on both sides; only the server changes the block and the items.
		if (world.m_5776_())
			return;
		// Only a player gets the ingot. If the inventory is full, the helper drops it at the
		// player instead.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(VikingAgesModItems.STEEL_INGOT.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		{
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = VikingAgesModBlocks.BLACKSMITH_FURNACE_ON.get().m_49966_();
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
			// Flag 3 updates the neighbours and sends the new state to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
