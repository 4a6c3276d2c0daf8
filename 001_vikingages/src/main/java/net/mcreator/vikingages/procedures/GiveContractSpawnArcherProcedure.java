/*
 * Gives a player exactly one MERCENARY_CONTRACT_SCROLL_SA item; a null entity or any entity that
 * is not a Player gets nothing, and the call simply returns.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GiveContractSpawnArcherProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player playerEntity) {
			ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SA.get()).copy();
			// The count is pinned at one, so each call hands out exactly one scroll, and repeated
			// calls add one scroll each.
			_setstack.setCount(1);
			// giveItemToPlayer puts the stack in the inventory and drops whatever does not fit
			// near the player, so a full inventory does not stop the gift.
			ItemHandlerHelper.giveItemToPlayer(playerEntity, _setstack);
		}
	}
}
