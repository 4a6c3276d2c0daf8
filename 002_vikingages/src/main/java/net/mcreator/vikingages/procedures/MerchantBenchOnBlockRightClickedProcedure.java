package net.mcreator.vikingages.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens the clicked merchant bench's own menu for the player. The bench's block entity is the menu
 * provider, as the four MerchantBench blocks hand it out, so the menu shows that bench's items.
 */
public class MerchantBenchOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// On the client the entity is not a server player, so nothing happens there.
		if (entity == null)
			return;
		// Only a server player opens menus; the position goes along so the client menu finds the
		// same bench.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// If the block entity there is missing or is not a menu provider, the click does
			// nothing.
			if (world.m_7702_(_bpos) instanceof MenuProvider _provider)
				NetworkHooks.openScreen(_ent, _provider, _bpos);
		}
	}
}
