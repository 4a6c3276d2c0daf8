/*
 * Trades one VA_BUNDLE_4 plus one VA_SILVER_BUNDLE_3 for a MERCENARY_CONTRACT_SCROLL_SHS_2, but
 * only when the player's inventory holds both items. If either is missing, nothing is removed or
 * given.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyContractSHSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getInventory().contains(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get())))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
					// Both removals happen before the scroll is given, and each takes at most one
					// item, matched by item type alone.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SHS_2.get()).copy();
				_setstack.setCount(1);
				// Within this branch the entity is always a Player, so the null fallback is never
				// used.
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner7 ? _owner7 : null, _setstack);
			}
		}
	}
}
