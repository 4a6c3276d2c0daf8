/*
 * Turns a held shield into its raised form when right-clicked. The swap is skipped if either hand
 * holds a bow or crossbow. Otherwise the hand holding the clicked shield type gets a new
 * raised-shield stack, and the old stack's damage is copied onto it. The shared
 * viking_agesShieldTimer is then set to 40 and synced. The tick procedure for the raised shield
 * counts that timer down and swaps the plain shield back when it reaches zero.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class IllagerShieldRightClickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double durability = 0;
		// Only item types are compared, so any bow or crossbow in either hand blocks the whole
		// swap, whatever the clicked stack is.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.BOW)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.BOW)
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == Items.CROSSBOW)) {
			// The off hand is tested first, so when both hands hold this shield type only the
			// off-hand stack is replaced.
			if (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()) {
				// The damage is read before the swap because the new stack starts undamaged; it is
				// written onto the new stack just after it goes into the hand.
				durability = itemstack.getDamageValue();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.ILLAGER_SHIELD_USE.get()).copy();
					_setstack.setCount(1);
					// On a player, setChanged flags the inventory as modified after its slot
					// content was replaced directly.
					_entity.setItemInHand(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).setDamageValue((int) durability);
				{
					VikingAgesModVariables.PlayerVariables _vars = entity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
					// The tick procedure lowers this by one per call, so from 40 it swaps the
					// shield back on the 41st call. Syncing sends the new value to the client
					// copy.
					_vars.viking_agesShieldTimer = 40;
					_vars.syncPlayerVariables(entity);
				}
			} else if (itemstack.getItem() == (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem()) {
				durability = itemstack.getDamageValue();
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.ILLAGER_SHIELD_USE.get()).copy();
					_setstack.setCount(1);
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue((int) durability);
				{
					VikingAgesModVariables.PlayerVariables _vars = entity.getData(VikingAgesModVariables.PLAYER_VARIABLES);
					_vars.viking_agesShieldTimer = 40;
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}
