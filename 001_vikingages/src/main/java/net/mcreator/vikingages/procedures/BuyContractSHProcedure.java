/*
 * Trades one VA_BUNDLE_4 from a player's inventory for one MERCENARY_CONTRACT_SCROLL_SH. The
 * contains check guards the removal, and the scroll goes into the inventory or is dropped at the
 * player when there is no room. Null and non-player entities get nothing.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyContractSHProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get()))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
					// Removes a single matching item, searching the main inventory before the
					// crafting grid.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SH.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner4 ? _owner4 : null, _setstack);
			}
		}
	}
}
