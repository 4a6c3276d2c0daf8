/*
 * Trades one VA_BUNDLE_4 plus one silver bundle for a MERCENARY_CONTRACT_SCROLL_SSS, testing three
 * silver bundle kinds in a fixed order. The first pair found in the player's inventory decides the
 * branch. VA_SILVER_BUNDLE is simply consumed. VA_SILVER_BUNDLE_2 or VA_SILVER_BUNDLE_3 is
 * consumed, and one bundle of the next lower kind is handed back along with the scroll. An entity
 * that is not a Player fails every test, so nothing changes.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyContractSSSProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if order sets priority: a player holding both VA_SILVER_BUNDLE and
		// VA_SILVER_BUNDLE_3 pays with VA_SILVER_BUNDLE and keeps the other.
		if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
				// A max count of 1 takes at most one item, matched by item type only. The search
				// covers the main inventory and also the crafting slots of the player's inventory
				// menu.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SSS.get()).copy();
				_setstack.setCount(1);
				// giveItemToPlayer inserts into the inventory and drops whatever does not fit at
				// the player, so a full inventory does not lose the scroll.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_2.get())) : false))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_2.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				// This is the change for the trade: one VA_SILVER_BUNDLE comes back in place of
				// the VA_SILVER_BUNDLE_2 just removed.
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SSS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (((entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())) : false)
				&& (entity instanceof Player _plr ? _plr.getInventory().contains(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get())) : false))) {
			// Example: an inventory holding VA_BUNDLE_4 and VA_SILVER_BUNDLE_3, but neither
			// VA_SILVER_BUNDLE nor VA_SILVER_BUNDLE_2, fails both earlier tests and lands here.
			// One of each held item is removed, then one VA_SILVER_BUNDLE_2 and one scroll are
			// given.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_2.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SSS.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
