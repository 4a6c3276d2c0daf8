/*
 * Exchanges items from a player's inventory for a mercenary contract scroll. It tries three
 * payment pairs in a fixed order and completes at most one per call. Each pair is first tested
 * with inventory contains checks, then one of each paid item is removed, and only after that are
 * the rewards handed out. The second and third pairs also give back extra items along with the
 * scroll. Non-player entities match no branch, so nothing happens for them.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BuyContractSBProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Branches are tested top to bottom. A player holding VA_BUNDLE_3, VA_BUNDLE_4 and
		// VA_COPPER_BUNDLE_2 at once pays with VA_BUNDLE_3 here, and the VA_BUNDLE_4 branches are
		// never reached.
		if ((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get())))
				&& (entity instanceof Player _plrCldCheck2 && _plrCldCheck2.getInventory().contains(new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_2.get())))) {
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get());
					// Removes at most one item of this type, matched by item only, searching the
					// main inventory before the 2x2 crafting grid. The returned count is ignored,
					// so the contains check above is what ensures there is something to remove.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_2.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SB.get()).copy();
				_setstack.setCount(1);
				// Inside this branch the entity is a Player, so the null fallback is never passed.
				// A scroll that does not fit in the inventory is dropped in the world at the
				// player.
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner7 ? _owner7 : null, _setstack);
			}
		} else if ((entity instanceof Player _plrCldCheck3 && _plrCldCheck3.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())))
				&& (entity instanceof Player _plrCldCheck4 && _plrCldCheck4.getInventory().contains(new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_2.get())))) {
			{
				// Reached only when the first pair failed. Paying VA_BUNDLE_4 instead of
				// VA_BUNDLE_3, with the same VA_COPPER_BUNDLE_2, also returns one VA_BUNDLE before
				// the scroll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_2.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner10 ? _owner10 : null, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SB.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner12 ? _owner12 : null, _setstack);
			}
		} else if ((entity instanceof Player _plrCldCheck5 && _plrCldCheck5.getInventory().contains(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())))
				&& (entity instanceof Player _plrCldCheck6 && _plrCldCheck6.getInventory().contains(new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_3.get())))) {
			{
				// Reached only when neither earlier pair matched, so a player with VA_BUNDLE_4 and
				// both copper bundles pays VA_COPPER_BUNDLE_2 in the branch above. Here both
				// VA_BUNDLE and VA_COPPER_BUNDLE come back with the scroll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE_3.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner15 ? _owner15 : null, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_COPPER_BUNDLE.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner18 ? _owner18 : null, _setstack);
			}
			{
				ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SB.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(entity instanceof Player _owner20 ? _owner20 : null, _setstack);
			}
		}
	}
}
