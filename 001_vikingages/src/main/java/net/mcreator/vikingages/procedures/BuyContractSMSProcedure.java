/*
 * Sells MERCENARY_CONTRACT_SCROLL_SMS for VA_BUNDLE_4 plus either VA_SILVER_BUNDLE_2 or
 * VA_SILVER_BUNDLE_3, checking the two payments in that order and completing at most one per call.
 * Paying with VA_SILVER_BUNDLE_3 also hands back one VA_SILVER_BUNDLE with the scroll. Items are
 * removed only after both are found in the inventory, and a player lacking either pair is left
 * unchanged.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyContractSMSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getInventory().contains(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_2.get())))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
					// Removes at most one VA_BUNDLE_4, taking from the main inventory before the
					// 2x2 crafting grid. The count returned is ignored.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_2.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SMS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner7 ? _owner7 : null, _setstack);
			}
		} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())))
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getInventory().contains(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get())))) {
			{
				// Reached only when the first pair failed, so a player holding both silver bundles
				// always pays with VA_SILVER_BUNDLE_2 above.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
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
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE.get()).copy();
				_setstack.setCount(1);
				// Extra items are given after payment is taken, and anything that does not fit is
				// dropped at the player rather than lost.
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner10 ? _owner10 : null, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SMS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner12 ? _owner12 : null, _setstack);
			}
		}
	}
}
