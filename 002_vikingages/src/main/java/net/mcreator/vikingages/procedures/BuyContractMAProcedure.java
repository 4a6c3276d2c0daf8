/*
 * Sells a mercenary contract scroll to a player. It takes one payment item from the inventory and
 * hands back a scroll chosen by the player's team value. Four payment items are tried in a fixed
 * order: VA_BUNDLE_2, VA_BUNDLE_3, VA_BUNDLE_4 and VA_SILVER_BUNDLE_3. Only the first one found is
 * spent, so at most one purchase happens per call. The VA_BUNDLE_3 and VA_BUNDLE_4 branches also
 * return a different bundle item before the scroll. The team comes from the
 * PLAYER_VARIABLES_CAPABILITY data of VikingAgesModVariables, and every branch repeats the same
 * team-to-scroll mapping.
 */
package net.mcreator.vikingages.procedures;

import net.mcreator.vikingages.init.VikingAgesModItems;
import net.mcreator.vikingages.network.VikingAgesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Holds no state; everything happens inside the static execute call, so concurrent callers share
 * nothing here.
 */
public class BuyContractMAProcedure {

	/**
	 * Accepts any entity but only acts on a Player. For any other entity every instanceof test
	 * fails and nothing changes. A player holding none of the four payment items is also left
	 * untouched.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This branch is checked first, so a player carrying both VA_BUNDLE_2 and a later payment
		// item pays with VA_BUNDLE_2 and keeps the others.
		if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get());
				// The removal predicate compares only the m_41720_ results of the two stacks by
				// reference, so any stack of this item matches whatever its other data. The value
				// 1 is passed as the amount argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// When the entity lacks the capability, orElse supplies a newly built PlayerVariables,
			// and that object's team field decides the outcome. Team 0 receives the MA scroll.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MA.get()).m_41777_();
					_setstack.m_41764_(1);
					// Forge's giveItemToPlayer inserts the stack into the inventory and drops
					// whatever does not fit near the player, so a full inventory does not stop the
					// sale.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 1 && (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 2) {
				// Reached only for team values other than 0, 1 and 2. Teams 3 and 4 get the SA
				// scroll. Any other value, for example 5 or -1, gets no scroll, yet the bundle
				// above has already been taken.
				if (((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3 || (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SA.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// The else branch catches exactly team 1 and team 2, which both receive the HA
				// scroll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get())) : false)) {
			// Reached only when no VA_BUNDLE_2 was found. One VA_BUNDLE_3 is removed the same way
			// as above.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Before the scroll, this branch returns one VA_BUNDLE. For example, a team 3
				// player holding VA_BUNDLE_3 loses one VA_BUNDLE_3 and receives one VA_BUNDLE plus
				// one SA scroll.
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Same mapping as the first branch: 0 gives MA, 3 or 4 gives SA, 1 or 2 gives HA, and
			// any other value gives no scroll.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 1 && (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 2) {
				if (((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3 || (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SA.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get())) : false)) {
			// VA_BUNDLE_4 is spent only when neither VA_BUNDLE_2 nor VA_BUNDLE_3 is present.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_BUNDLE_4.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The item returned here is a VA_BUNDLE_2, so a later call would take the first
				// branch with it.
				ItemStack _setstack = new ItemStack(VikingAgesModItems.VA_BUNDLE_2.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The capability is fetched again for each comparison rather than stored, so every
			// test reads the team value current at that moment.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 1 && (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 2) {
				if (((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3 || (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SA.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		} else if ((entity instanceof Player _plrHas ? _plrHas.m_150109_().m_36063_(new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get())) : false)) {
			// VA_SILVER_BUNDLE_3 is the last fallback and returns no bundle, only the scroll.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(VikingAgesModItems.VA_SILVER_BUNDLE_3.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			// Team 0 gets MA here as in the other branches.
			if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 0) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_MA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if ((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 1 && (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team != 2) {
				// Teams 3 and 4 get SA; values outside 0 to 4 fall through with nothing given.
				if (((entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 3 || (entity.getCapability(VikingAgesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VikingAgesModVariables.PlayerVariables())).team == 4)) {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_SA.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else {
				// Team 1 or 2 gets the HA scroll.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(VikingAgesModItems.MERCENARY_CONTRACT_SCROLL_HA.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
